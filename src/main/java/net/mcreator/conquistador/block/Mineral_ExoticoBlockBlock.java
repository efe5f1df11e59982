/*
 * Plain Block with properties from m_284310_ and no behaviour of its own.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mineral_ExoticoBlockBlock extends Block {
	public Mineral_ExoticoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
