// Stand-in for Minecraft's CompoundTag (not the game): named values kept in a map; absent keys read as zero, false or "".
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) { // putDouble
		tags.put(key, value);
	}

	public double m_128459_(String key) { // getDouble
		// Booleans read 0 here; Minecraft stores them as bytes, so true reads 1.
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128359_(String key, String value) { // putString
		tags.put(key, value);
	}

	public String m_128461_(String key) { // getString
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128379_(String key, boolean value) { // putBoolean
		tags.put(key, value);
	}

	public boolean m_128471_(String key) { // getBoolean
		return tags.get(key) instanceof Boolean b && b;
	}

	/**
	 * Writes a count, then key, type byte and value text; Minecraft's binary NBT uses tag ids and
	 * an end marker instead.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			out.writeUTF(entry.getKey());
			Object value = entry.getValue();
			if (value instanceof CompoundTag c) {
				out.writeByte(0);
				c.write(out);
			} else {
				out.writeByte(value instanceof Double ? 1 : value instanceof Integer ? 2 : value instanceof Boolean ? 3 : 4);
				out.writeUTF(value.toString());
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = in.readInt(); i > 0; i--) {
			String key = in.readUTF();
			int type = in.readByte();
			tag.tags.put(key, type == 0 ? read(in) : switch (type) {
				case 1 -> Double.valueOf(in.readUTF());
				case 2 -> Integer.valueOf(in.readUTF());
				case 3 -> Boolean.valueOf(in.readUTF());
				default -> in.readUTF();
			});
		}
		return tag;
	}

	public boolean equals(Object other) {
		return other instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}
}
