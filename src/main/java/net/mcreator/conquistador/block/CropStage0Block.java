/*
 * A flower-type block that accepts bone meal. Both bone-meal checks return true for any position,
 * state and side, so every use reaches m_214148_. That method passes the server level and the
 * block's x, y and z to CropStage0OnBoneMealSuccessProcedure.
 */
package net.mcreator.conquistador.block;

import net.mcreator.conquistador.procedures.CropStage0OnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CropStage0Block extends FlowerBlock implements BonemealableBlock {
	public CropStage0Block() {
		// MobEffects.f_19596_ and 100 are the effect and effect-duration arguments of FlowerBlock.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is split into three ints because the procedure takes the world plus x, y
		// and z.
		CropStage0OnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
