/*
 * GeckoLib item renderer for MesaDeCrafteoAvanzadaDisplayItem; the constructor hands it a
 * MesaDeCrafteoAvanzadaDisplayModel, from which geometry, animation and texture are read, and
 * getRenderType builds its render type from that texture.
 */
package net.mcreator.conquistador.block.renderer;

import net.mcreator.conquistador.block.display.MesaDeCrafteoAvanzadaDisplayItem;
import net.mcreator.conquistador.block.model.MesaDeCrafteoAvanzadaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MesaDeCrafteoAvanzadaDisplayItemRenderer extends GeoItemRenderer<MesaDeCrafteoAvanzadaDisplayItem> {
public MesaDeCrafteoAvanzadaDisplayItemRenderer() {
	super(new MesaDeCrafteoAvanzadaDisplayModel());
}

@Override
public RenderType getRenderType(MesaDeCrafteoAvanzadaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
	// Ignores the texture argument and calls getTextureLocation again, which yields the
	// mesadimensional texture from the display model.
	return RenderType.m_110473_(getTextureLocation(animatable));
}
}
