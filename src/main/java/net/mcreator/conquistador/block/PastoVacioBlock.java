/*
 * Plain Block with properties from m_284310_ and no extra behaviour.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PastoVacioBlock extends Block {
	public PastoVacioBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
