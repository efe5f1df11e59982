/*
 * Slab that keeps SlabBlock's top, bottom and double states, with properties from m_284310_.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LosaDePiedraRojizaBlock extends SlabBlock {
	public LosaDePiedraRojizaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
