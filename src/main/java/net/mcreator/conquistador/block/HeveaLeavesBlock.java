/*
 * A leaves block whose properties add m_60955_ to m_284310_. All other behaviour comes from
 * LeavesBlock.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeveaLeavesBlock extends LeavesBlock {
	public HeveaLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
