/*
 * Renders CajaDisplayItem through GeckoLib's item renderer using a CajaDisplayModel, and overrides
 * the render type so that it is built from the model's texture.
 */
package net.mcreator.conquistador.block.renderer;

import net.mcreator.conquistador.block.display.CajaDisplayItem;
import net.mcreator.conquistador.block.model.CajaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CajaDisplayItemRenderer extends GeoItemRenderer<CajaDisplayItem> {
public CajaDisplayItemRenderer() {
	super(new CajaDisplayModel());
}

@Override
public RenderType getRenderType(CajaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
	// The texture parameter is not used; the location is fetched again through getTextureLocation,
	// which GeckoLib resolves from the model's getTextureResource.
	return RenderType.m_110473_(getTextureLocation(animatable));
}
}
