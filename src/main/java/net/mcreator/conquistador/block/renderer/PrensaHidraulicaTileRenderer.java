/*
 * Draws PrensaHidraulicaTileEntity with GeckoLib's block renderer; assets come from a
 * PrensaHidraulicaBlockModel built in the constructor, and the render type is built from that
 * model's texture.
 */
package net.mcreator.conquistador.block.renderer;

import net.mcreator.conquistador.block.entity.PrensaHidraulicaTileEntity;
import net.mcreator.conquistador.block.model.PrensaHidraulicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrensaHidraulicaTileRenderer extends GeoBlockRenderer<PrensaHidraulicaTileEntity> {
public PrensaHidraulicaTileRenderer() {
	super(new PrensaHidraulicaBlockModel());
}

@Override
public RenderType getRenderType(PrensaHidraulicaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
	// Built the same way as in the display item renderer, so the placed press and its item get
	// their render type from the same texture.
	return RenderType.m_110473_(getTextureLocation(animatable));
}
}
