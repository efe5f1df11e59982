/*
 * Leaves block inheriting LeavesBlock decay logic; its properties add m_60955_ on top of
 * m_284310_.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Madera_MuertaLeavesBlock extends LeavesBlock {
	public Madera_MuertaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
