/*
 * A flower-type block that also registers a client-side colour handler. blockColorLoad tints
 * FLOR_EXOTICA with the biome colour at the block's position.
 */
package net.mcreator.conquistador.block;

import net.mcreator.conquistador.init.AscensoDelConquistadorModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FlorExoticaBlock extends FlowerBlock {
	public FlorExoticaBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * This method exists only on the client, so it may be called only from client-side setup code.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When world or pos is null, the tint falls back to the fixed value
			// GrassColor.m_46415_(0.5, 1.0) instead of the biome lookup.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, AscensoDelConquistadorModBlocks.FLOR_EXOTICA.get());
	}
}
