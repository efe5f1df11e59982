/*
 * Fence with default FenceBlock connection behaviour and properties from m_284310_ only.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaderaOscuraFenceBlock extends FenceBlock {
	public MaderaOscuraFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
