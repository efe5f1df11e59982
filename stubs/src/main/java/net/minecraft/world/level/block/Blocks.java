// Stand-in for Minecraft's Blocks (not the game): the vanilla blocks the mod names, under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_()); // AIR
	public static final Block f_50069_ = register("stone", BlockBehaviour.Properties.m_284310_()); // STONE
	public static final Block f_50440_ = register("grass_block", BlockBehaviour.Properties.m_284310_()); // GRASS_BLOCK
	public static final Block f_50493_ = register("dirt", BlockBehaviour.Properties.m_284310_()); // DIRT
	public static final Block f_50652_ = register("cobblestone", BlockBehaviour.Properties.m_284310_()); // COBBLESTONE
	public static final Block f_50330_ = register("redstone_block", BlockBehaviour.Properties.m_284310_()); // REDSTONE_BLOCK

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
