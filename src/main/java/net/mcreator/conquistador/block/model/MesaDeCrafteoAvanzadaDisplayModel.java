/*
 * Resolves the same three asset locations as MesaDeCrafteoAvanzadaBlockModel, but for
 * MesaDeCrafteoAvanzadaDisplayItem, so the item form uses the block's geometry, animation and
 * texture.
 */
package net.mcreator.conquistador.block.model;

import net.mcreator.conquistador.block.display.MesaDeCrafteoAvanzadaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MesaDeCrafteoAvanzadaDisplayModel extends GeoModel<MesaDeCrafteoAvanzadaDisplayItem> {
@Override
public ResourceLocation getAnimationResource(MesaDeCrafteoAvanzadaDisplayItem animatable) {
	// This path is kept identical to the block model's, and both models share the animation and
	// geometry files.
	return new ResourceLocation("ascenso_del_conquistador", "animations/estaciondecrafteoavanzada.animation.json");
}

@Override
public ResourceLocation getModelResource(MesaDeCrafteoAvanzadaDisplayItem animatable) {
	return new ResourceLocation("ascenso_del_conquistador", "geo/estaciondecrafteoavanzada.geo.json");
}

@Override
public ResourceLocation getTextureResource(MesaDeCrafteoAvanzadaDisplayItem animatable) {
	return new ResourceLocation("ascenso_del_conquistador", "textures/block/mesadimensional.png");
}
}
