package net.mcreator.conquistador.block;

import net.mcreator.conquistador.block.entity.MesaDeCrafteoAvanzadaTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MesaDeCrafteoAvanzadaBlock extends Block implements EntityBlock {
	public MesaDeCrafteoAvanzadaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MesaDeCrafteoAvanzadaTileEntity(pos, state);
	}
}
