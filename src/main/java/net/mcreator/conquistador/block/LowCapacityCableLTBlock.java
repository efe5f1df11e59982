/*
 * Plain Block with properties from m_284310_ and no behaviour of its own.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LowCapacityCableLTBlock extends Block {
	public LowCapacityCableLTBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
