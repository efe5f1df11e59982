/*
 * Maps a PortalEntity to its GeckoLib assets: animation and geometry are fixed, while the texture
 * varies with each entity.
 */
package net.mcreator.conquistador.entity.model;

import net.mcreator.conquistador.entity.PortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortalModel extends GeoModel<PortalEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortalEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "animations/portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortalEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "geo/portal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortalEntity entity) {
		// The file name comes from entity.getTexture(); for example, a value of portal_red
		// resolves to ascenso_del_conquistador:textures/entities/portal_red.png, so the string
		// must form a valid resource path and carry no extension.
		return new ResourceLocation("ascenso_del_conquistador", "textures/entities/" + entity.getTexture() + ".png");
	}
}
