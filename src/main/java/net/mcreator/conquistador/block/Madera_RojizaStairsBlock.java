/*
 * Stairs whose base state is supplied lazily as Blocks.f_50016_'s m_49966_, read only when
 * StairBlock asks for it.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Madera_RojizaStairsBlock extends StairBlock {
	public Madera_RojizaStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
