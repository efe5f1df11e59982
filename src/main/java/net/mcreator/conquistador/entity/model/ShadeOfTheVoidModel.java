/*
 * Gives GeckoLib the shadeofthevoid animation and geometry files for a ShadeOfTheVoidEntity; only
 * the texture path depends on the entity.
 */
package net.mcreator.conquistador.entity.model;

import net.mcreator.conquistador.entity.ShadeOfTheVoidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadeOfTheVoidModel extends GeoModel<ShadeOfTheVoidEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadeOfTheVoidEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "animations/shadeofthevoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadeOfTheVoidEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "geo/shadeofthevoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadeOfTheVoidEntity entity) {
		// The path wraps the entity's texture name as textures/entities/<name>.png, so the name
		// must match a png file in that folder of the mod's assets.
		return new ResourceLocation("ascenso_del_conquistador", "textures/entities/" + entity.getTexture() + ".png");
	}

}
