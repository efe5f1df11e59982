/*
 * Block-entity renderer that draws MesaDeCrafteoAvanzadaTileEntity through GeckoLib, with a
 * MesaDeCrafteoAvanzadaBlockModel supplied at construction and a render type derived from that
 * model's texture.
 */
package net.mcreator.conquistador.block.renderer;

import net.mcreator.conquistador.block.entity.MesaDeCrafteoAvanzadaTileEntity;
import net.mcreator.conquistador.block.model.MesaDeCrafteoAvanzadaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MesaDeCrafteoAvanzadaTileRenderer extends GeoBlockRenderer<MesaDeCrafteoAvanzadaTileEntity> {
public MesaDeCrafteoAvanzadaTileRenderer() {
	// The model passed to super is this renderer's only source of asset paths, so swapping it
	// changes how every instance of this block looks.
	super(new MesaDeCrafteoAvanzadaBlockModel());
}

@Override
public RenderType getRenderType(MesaDeCrafteoAvanzadaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
	return RenderType.m_110473_(getTextureLocation(animatable));
}
}
