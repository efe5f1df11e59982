/*
 * Slab with SlabBlock's top, bottom and double states and properties from m_284310_.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Madera_MuertaSlabBlock extends SlabBlock {
	public Madera_MuertaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
