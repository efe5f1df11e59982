/*
 * A fence gate that takes its behaviour from FenceGateBlock, with WoodType.f_61830_ and plain
 * m_284310_ properties.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HeveaFenceGateBlock extends FenceGateBlock {
	public HeveaFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
