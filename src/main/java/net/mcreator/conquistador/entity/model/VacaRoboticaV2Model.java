/*
 * Tells GeckoLib which vaca_robotica_v2 animation and geometry files draw a VacaRoboticaV2Entity
 * and which texture that entity should wear.
 */
package net.mcreator.conquistador.entity.model;

import net.mcreator.conquistador.entity.VacaRoboticaV2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VacaRoboticaV2Model extends GeoModel<VacaRoboticaV2Entity> {
	@Override
	public ResourceLocation getAnimationResource(VacaRoboticaV2Entity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "animations/vaca_robotica_v2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VacaRoboticaV2Entity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "geo/vaca_robotica_v2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VacaRoboticaV2Entity entity) {
		// Unlike the fixed paths above, this one is rebuilt on each call from the entity's texture
		// name, so a name of y yields textures/entities/y.png.
		return new ResourceLocation("ascenso_del_conquistador", "textures/entities/" + entity.getTexture() + ".png");
	}

}
