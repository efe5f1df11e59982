// Stand-in for Minecraft's WoodType (not the game): the vanilla wood types the mod names.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_); // OAK
}
