/*
 * Log that inherits RotatedPillarBlock's axis state, so placement sets its orientation; nothing
 * else is added.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Madera_RojizaLogBlock extends RotatedPillarBlock {
	public Madera_RojizaLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
