/*
 * Draws BomadeneutrinosTileEntity blocks through GeckoLib, with BomadeneutrinosBlockModel
 * supplying geometry, animation and texture.
 */
package net.mcreator.conquistador.block.renderer;

import net.mcreator.conquistador.block.entity.BomadeneutrinosTileEntity;
import net.mcreator.conquistador.block.model.BomadeneutrinosBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BomadeneutrinosTileRenderer extends GeoBlockRenderer<BomadeneutrinosTileEntity> {
	public BomadeneutrinosTileRenderer() {
		// Each renderer creates its own model, which holds no per-block data because its methods
		// only return constant paths.
		super(new BomadeneutrinosBlockModel());
	}

	@Override
	public RenderType getRenderType(BomadeneutrinosTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the same render type choice as BomadeneutrinosDisplayItemRenderer, so the block and
		// its display item are drawn alike.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
