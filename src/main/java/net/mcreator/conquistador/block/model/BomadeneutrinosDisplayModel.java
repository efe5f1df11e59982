/*
 * Gives GeckoLib the asset locations for BomadeneutrinosDisplayItem, which
 * BomadeneutrinosDisplayItemRenderer consumes. Each method returns a constant path identical to
 * those in BomadeneutrinosBlockModel, so the display item and the placed block share one
 * animation, geometry and texture.
 */
package net.mcreator.conquistador.block.model;

import net.mcreator.conquistador.block.display.BomadeneutrinosDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BomadeneutrinosDisplayModel extends GeoModel<BomadeneutrinosDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BomadeneutrinosDisplayItem animatable) {
		return new ResourceLocation("ascenso_del_conquistador", "animations/bomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BomadeneutrinosDisplayItem animatable) {
		return new ResourceLocation("ascenso_del_conquistador", "geo/bomba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BomadeneutrinosDisplayItem entity) {
		// The texture is taken from textures/block even though this model serves an item, so both
		// forms stay visually identical.
		return new ResourceLocation("ascenso_del_conquistador", "textures/block/bomba.png");
	}
}
