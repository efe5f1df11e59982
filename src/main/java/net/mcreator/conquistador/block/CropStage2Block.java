/*
 * A flower-type block without bone-meal support, built with MobEffects.f_19596_, a duration of 100
 * and m_60910_ properties.
 */
package net.mcreator.conquistador.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropStage2Block extends FlowerBlock {
	public CropStage2Block() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
