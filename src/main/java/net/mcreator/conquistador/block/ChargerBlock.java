/*
 * A block type with no behaviour of its own, built from m_284310_ properties.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChargerBlock extends Block {
	public ChargerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
