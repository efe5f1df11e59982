/*
 * Renders PrensaHidraulicaDisplayItem with GeckoLib's item renderer and a
 * PrensaHidraulicaDisplayModel, choosing the render type from the prensa_hidraulica texture that
 * this model supplies.
 */
package net.mcreator.conquistador.block.renderer;

import net.mcreator.conquistador.block.display.PrensaHidraulicaDisplayItem;
import net.mcreator.conquistador.block.model.PrensaHidraulicaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrensaHidraulicaDisplayItemRenderer extends GeoItemRenderer<PrensaHidraulicaDisplayItem> {
public PrensaHidraulicaDisplayItemRenderer() {
	super(new PrensaHidraulicaDisplayModel());
}

@Override
public RenderType getRenderType(PrensaHidraulicaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
	// The texture parameter goes unused; the location is looked up again on each call before it is
	// passed to RenderType.m_110473_.
	return RenderType.m_110473_(getTextureLocation(animatable));
}
}
