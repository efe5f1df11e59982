/*
 * Draws Chara1345Entity with the stock HumanoidModel and a HumanoidArmorLayer, so equipped armor
 * is drawn over the body, using one fixed texture.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.entity.Chara1345Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Chara1345Renderer extends HumanoidMobRenderer<Chara1345Entity, HumanoidModel<Chara1345Entity>> {
	public Chara1345Renderer(EntityRendererProvider.Context context) {
		// Body model from ModelLayers.f_171162_ through context.m_174023_; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer, two further HumanoidModels from f_171164_ and
		// f_171165_, and context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Chara1345Entity entity) {
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/chara_1345.png");
	}
}
