/*
 * A slab block that relies wholly on SlabBlock behaviour, with m_284310_ properties.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeveaSlabBlock extends SlabBlock {
	public HeveaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
