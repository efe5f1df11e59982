/*
 * Draws BomadeneutrinosDisplayItem through GeckoLib, with BomadeneutrinosDisplayModel supplying
 * its assets, and replaces the default render type choice.
 */
package net.mcreator.conquistador.block.renderer;

import net.mcreator.conquistador.block.display.BomadeneutrinosDisplayItem;
import net.mcreator.conquistador.block.model.BomadeneutrinosDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BomadeneutrinosDisplayItemRenderer extends GeoItemRenderer<BomadeneutrinosDisplayItem> {
	public BomadeneutrinosDisplayItemRenderer() {
		super(new BomadeneutrinosDisplayModel());
	}

	@Override
	public RenderType getRenderType(BomadeneutrinosDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), which resolves through
		// BomadeneutrinosDisplayModel to the fixed bomba.png path, and is passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
