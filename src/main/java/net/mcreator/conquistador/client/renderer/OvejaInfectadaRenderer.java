/*
 * Draws OvejaInfectadaEntity as a mob with the Modeloveja_infectada model and a single texture.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.client.model.Modeloveja_infectada;
import net.mcreator.conquistador.entity.OvejaInfectadaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvejaInfectadaRenderer extends MobRenderer<OvejaInfectadaEntity, Modeloveja_infectada<OvejaInfectadaEntity>> {
	public OvejaInfectadaRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, wider than the 0.5f most renderers here use; parts come from
		// Modeloveja_infectada.LAYER_LOCATION.
		super(context, new Modeloveja_infectada<>(context.m_174023_(Modeloveja_infectada.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Same texture for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(OvejaInfectadaEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/oveja_infectada.png");
	}
}
