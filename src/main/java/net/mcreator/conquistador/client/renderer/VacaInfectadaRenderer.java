/*
 * Draws a mob type with its own model class and a single fixed texture. The model is baked once in
 * the constructor from the layer location published by the model class, and the texture method is
 * consulted each time the entity is rendered.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.client.model.Modelvaca_infectada;
import net.mcreator.conquistador.entity.VacaInfectadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacaInfectadaRenderer extends MobRenderer<VacaInfectadaEntity, Modelvaca_infectada<VacaInfectadaEntity>> {
	public VacaInfectadaRenderer(EntityRendererProvider.Context context) {
		// Baking from the model class's own LAYER_LOCATION keeps the geometry and model code in
		// step; 0.7f is the shadow radius.
		super(context, new Modelvaca_infectada<>(context.m_174023_(Modelvaca_infectada.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * The returned path is the same whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(VacaInfectadaEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/vaca_infectada.png");
	}
}
