/*
 * Fence gate that inherits all FenceGateBlock logic, configured with WoodType.f_61830_ and
 * properties from m_284310_.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Madera_MuertaFenceGateBlock extends FenceGateBlock {
	public Madera_MuertaFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
