/*
 * Points GeckoLib at the golem_c1_geckolib animation and geometry files for a GolemC2Entity, while
 * the texture follows the entity's own texture name.
 */
package net.mcreator.conquistador.entity.model;

import net.mcreator.conquistador.entity.GolemC2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GolemC2Model extends GeoModel<GolemC2Entity> {
	@Override
	public ResourceLocation getAnimationResource(GolemC2Entity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "animations/golem_c1_geckolib.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemC2Entity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "geo/golem_c1_geckolib.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemC2Entity entity) {
		// The texture name is read from the entity on each call; a name of x becomes
		// textures/entities/x.png under the mod namespace.
		return new ResourceLocation("ascenso_del_conquistador", "textures/entities/" + entity.getTexture() + ".png");
	}

}
