/*
 * Draws AranaRobotizadaEntity as a mob with the Modelflea model and one texture that does not
 * depend on the entity's state.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.client.model.Modelflea;
import net.mcreator.conquistador.entity.AranaRobotizadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AranaRobotizadaRenderer extends MobRenderer<AranaRobotizadaEntity, Modelflea<AranaRobotizadaEntity>> {
	public AranaRobotizadaRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, wider than the 0.5f used by most renderers here.
		super(context, new Modelflea<>(context.m_174023_(Modelflea.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Builds a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AranaRobotizadaEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/arana_robotizada.png");
	}
}
