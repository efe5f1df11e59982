/*
 * A block type that adds no behaviour and uses only m_284310_ properties.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExplosivoAlfa1Block extends Block {
	public ExplosivoAlfa1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
