/*
 * Draws GuardianDeEliteEntity as a mob with the Modelcaballero model and a fixed texture, without
 * an armor layer.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.client.model.Modelcaballero;
import net.mcreator.conquistador.entity.GuardianDeEliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianDeEliteRenderer extends MobRenderer<GuardianDeEliteEntity, Modelcaballero<GuardianDeEliteEntity>> {
	public GuardianDeEliteRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for Modelcaballero.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelcaballero<>(context.m_174023_(Modelcaballero.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GuardianDeEliteEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/guardian_de_elite.png");
	}
}
