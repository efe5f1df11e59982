/*
 * Mirrors PrensaHidraulicaBlockModel for PrensaHidraulicaDisplayItem, returning the same three
 * prensa asset locations so the item form matches the placed block.
 */
package net.mcreator.conquistador.block.model;

import net.mcreator.conquistador.block.display.PrensaHidraulicaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrensaHidraulicaDisplayModel extends GeoModel<PrensaHidraulicaDisplayItem> {
@Override
public ResourceLocation getAnimationResource(PrensaHidraulicaDisplayItem animatable) {
	// Shared with the block model: an edit here without the same edit there leaves the item and
	// block animations out of step.
	return new ResourceLocation("ascenso_del_conquistador", "animations/prensa.animation.json");
}

@Override
public ResourceLocation getModelResource(PrensaHidraulicaDisplayItem animatable) {
	return new ResourceLocation("ascenso_del_conquistador", "geo/prensa.geo.json");
}

@Override
public ResourceLocation getTextureResource(PrensaHidraulicaDisplayItem animatable) {
	return new ResourceLocation("ascenso_del_conquistador", "textures/block/prensa_hidraulica.png");
}
}
