// Stand-in for Minecraft's FriendlyByteBuf (not the game): reads and writes a message's fields over netty's bytes.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) { // writeBlockPos
		// Writes three ints, 12 bytes; Minecraft packs the position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() { // readBlockPos
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) { // writeNbt
		try {
			// A null tag throws here; Minecraft writes a single end byte for it.
			tag.write(new DataOutputStream(new ByteBufOutputStream(source)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() { // readNbt
		try {
			return CompoundTag.read(new DataInputStream(new ByteBufInputStream(source)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
