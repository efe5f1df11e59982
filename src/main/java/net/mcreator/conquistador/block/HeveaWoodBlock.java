/*
 * A pillar block that uses RotatedPillarBlock's axis-based orientation and is built from m_284310_
 * properties.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeveaWoodBlock extends RotatedPillarBlock {
	public HeveaWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
