/*
 * Draws ReceptaculoDePoderEntity as a humanoid with an armor layer for equipped armor and a fixed
 * texture, receptaculo_de_poder.png.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.entity.ReceptaculoDePoderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ReceptaculoDePoderRenderer extends HumanoidMobRenderer<ReceptaculoDePoderEntity, HumanoidModel<ReceptaculoDePoderEntity>> {
	public ReceptaculoDePoderRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_; 0.5f gives the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more HumanoidModels, from f_171164_ and f_171165_, go to the armor layer with this
		// renderer and context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Same path for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ReceptaculoDePoderEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/receptaculo_de_poder.png");
	}
}
