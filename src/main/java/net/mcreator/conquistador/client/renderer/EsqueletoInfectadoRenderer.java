/*
 * Draws EsqueletoInfectadoEntity as a mob with the Modelesqueleto_infectado model and one texture;
 * unlike the humanoid renderers here, it adds no armor layer.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.client.model.Modelesqueleto_infectado;
import net.mcreator.conquistador.entity.EsqueletoInfectadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EsqueletoInfectadoRenderer extends MobRenderer<EsqueletoInfectadoEntity, Modelesqueleto_infectado<EsqueletoInfectadoEntity>> {
	public EsqueletoInfectadoRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for Modelesqueleto_infectado.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new Modelesqueleto_infectado<>(context.m_174023_(Modelesqueleto_infectado.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(EsqueletoInfectadoEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/esqueleto_infectado.png");
	}
}
