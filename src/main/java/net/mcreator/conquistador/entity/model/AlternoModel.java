/*
 * Gives GeckoLib the fixed animation and geometry files for an AlternoEntity and a texture picked
 * per entity.
 */
package net.mcreator.conquistador.entity.model;

import net.mcreator.conquistador.entity.AlternoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlternoModel extends GeoModel<AlternoEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlternoEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "animations/alterno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlternoEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "geo/alterno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlternoEntity entity) {
		// Built on each call from the entity's texture name, so a name of alterno resolves to
		// textures/entities/alterno.png.
		return new ResourceLocation("ascenso_del_conquistador", "textures/entities/" + entity.getTexture() + ".png");
	}

}
