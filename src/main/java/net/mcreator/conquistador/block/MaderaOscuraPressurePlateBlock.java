/*
 * Pressure plate with EVERYTHING sensitivity, so any entity on it triggers it, not only mobs; uses
 * BlockSetType.f_271198_ and properties with m_60910_ applied.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MaderaOscuraPressurePlateBlock extends PressurePlateBlock {
	public MaderaOscuraPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}
