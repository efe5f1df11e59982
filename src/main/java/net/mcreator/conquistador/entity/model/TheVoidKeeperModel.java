/*
 * Binds a TheVoidKeeperEntity to the toon animation and geometry files, with the texture taken
 * from the entity on each call.
 */
package net.mcreator.conquistador.entity.model;

import net.mcreator.conquistador.entity.TheVoidKeeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheVoidKeeperModel extends GeoModel<TheVoidKeeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheVoidKeeperEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "animations/toon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheVoidKeeperEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "geo/toon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheVoidKeeperEntity entity) {
		// Only this path varies per entity: the texture name is placed between textures/entities/
		// and .png in the mod namespace.
		return new ResourceLocation("ascenso_del_conquistador", "textures/entities/" + entity.getTexture() + ".png");
	}

}
