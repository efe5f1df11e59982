// Stand-in for Minecraft's EntityDataSerializers (not the game): the serializers of the synced value types the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() { // STRING
	};
}
