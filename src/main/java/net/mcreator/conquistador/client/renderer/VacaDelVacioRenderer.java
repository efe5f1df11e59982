/*
 * Draws a mob type with a custom model class and one fixed texture. The constructor bakes the
 * model from the layer location that the model class declares, and the base renderer queries the
 * texture method on each draw.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.client.model.Modelvaca_robotica;
import net.mcreator.conquistador.entity.VacaDelVacioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaDelVacioRenderer extends MobRenderer<VacaDelVacioEntity, Modelvaca_robotica<VacaDelVacioEntity>> {
	public VacaDelVacioRenderer(EntityRendererProvider.Context context) {
		// The model must be baked from the layer its own class registers; 0.7f is the shadow
		// radius.
		super(context, new Modelvaca_robotica<>(context.m_174023_(Modelvaca_robotica.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Every instance gets this same texture; the entity argument plays no part.
	 */
	@Override
	public ResourceLocation m_5478_(VacaDelVacioEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/vaca_del_vacio.png");
	}
}
