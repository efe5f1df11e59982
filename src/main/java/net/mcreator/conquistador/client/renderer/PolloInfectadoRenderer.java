/*
 * Draws PolloInfectadoEntity as a mob with the Modelmob model and one fixed texture.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.client.model.Modelmob;
import net.mcreator.conquistador.entity.PolloInfectadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolloInfectadoRenderer extends MobRenderer<PolloInfectadoEntity, Modelmob<PolloInfectadoEntity>> {
	public PolloInfectadoRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, the smallest among these renderers; parts come from
		// Modelmob.LAYER_LOCATION.
		super(context, new Modelmob<>(context.m_174023_(Modelmob.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * A new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(PolloInfectadoEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/pollo_infectado.png");
	}
}
