/*
 * Wood block sharing the log's RotatedPillarBlock axis handling, with properties from m_284310_
 * only.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Madera_RojizaWoodBlock extends RotatedPillarBlock {
	public Madera_RojizaWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
