/*
 * Draws CajaTileEntity blocks with GeckoLib's block renderer, backed by one CajaBlockModel that is
 * created in the constructor and held for the renderer's lifetime.
 */
package net.mcreator.conquistador.block.renderer;

import net.mcreator.conquistador.block.entity.CajaTileEntity;
import net.mcreator.conquistador.block.model.CajaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CajaTileRenderer extends GeoBlockRenderer<CajaTileEntity> {
public CajaTileRenderer() {
	super(new CajaBlockModel());
}

@Override
public RenderType getRenderType(CajaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
	// The render type comes from RenderType.m_110473_ applied to the texture looked up for the
	// animatable, not to the texture argument.
	return RenderType.m_110473_(getTextureLocation(animatable));
}
}
