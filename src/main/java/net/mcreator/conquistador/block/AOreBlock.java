/*
 * A block type with no added behaviour, built only from m_284310_ properties.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AOreBlock extends Block {
	public AOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
