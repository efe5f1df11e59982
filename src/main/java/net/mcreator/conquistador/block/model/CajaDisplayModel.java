/*
 * Item-side counterpart of CajaBlockModel for CajaDisplayItem, returning the identical animation,
 * geometry and texture locations; GeckoLib queries these getters when rendering, and each call
 * builds a fresh ResourceLocation.
 */
package net.mcreator.conquistador.block.model;

import net.mcreator.conquistador.block.display.CajaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CajaDisplayModel extends GeoModel<CajaDisplayItem> {
@Override
public ResourceLocation getAnimationResource(CajaDisplayItem animatable) {
	return new ResourceLocation("ascenso_del_conquistador", "animations/caja_de_la_calamidad.animation.json");
}

@Override
public ResourceLocation getModelResource(CajaDisplayItem animatable) {
	return new ResourceLocation("ascenso_del_conquistador", "geo/caja_de_la_calamidad.geo.json");
}

@Override
public ResourceLocation getTextureResource(CajaDisplayItem animatable) {
	// The texture path lives under textures/block even though this model serves the display item.
	return new ResourceLocation("ascenso_del_conquistador", "textures/block/cofre.png");
}
}
