/*
 * Plain Block with properties from m_284310_ and no behaviour of its own.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TierraOscuraBlock extends Block {
	public TierraOscuraBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
