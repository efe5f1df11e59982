/*
 * Maps a MostroEntity to the golem_v2_gecko animation and geometry files and to a texture named by
 * the entity itself.
 */
package net.mcreator.conquistador.entity.model;

import net.mcreator.conquistador.entity.MostroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MostroModel extends GeoModel<MostroEntity> {
	@Override
	public ResourceLocation getAnimationResource(MostroEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "animations/golem_v2_gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MostroEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "geo/golem_v2_gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MostroEntity entity) {
		// Reads getTexture on every call, so changing the entity's texture name switches the drawn
		// skin without touching this model.
		return new ResourceLocation("ascenso_del_conquistador", "textures/entities/" + entity.getTexture() + ".png");
	}

}
