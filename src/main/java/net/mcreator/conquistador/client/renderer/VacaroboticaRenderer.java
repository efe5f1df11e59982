/*
 * Renders the robotic cow entity with the Modelvaca_robotica model and a single fixed texture.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.client.model.Modelvaca_robotica;
import net.mcreator.conquistador.entity.VacaroboticaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaroboticaRenderer extends MobRenderer<VacaroboticaEntity, Modelvaca_robotica<VacaroboticaEntity>> {
	public VacaroboticaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1 is twice the chicken renderer's 0.5, which fits the larger mob.
		super(context, new Modelvaca_robotica<>(context.m_174023_(Modelvaca_robotica.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(VacaroboticaEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/vacarobotica.png");
	}
}
