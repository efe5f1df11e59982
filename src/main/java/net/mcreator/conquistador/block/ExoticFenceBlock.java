/*
 * A fence block that takes all its behaviour from FenceBlock and uses m_284310_ properties.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExoticFenceBlock extends FenceBlock {
	public ExoticFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
