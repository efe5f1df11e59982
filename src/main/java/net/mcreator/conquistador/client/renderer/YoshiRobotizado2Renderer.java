/*
 * Renders a humanoid mob using the stock humanoid body model, an armour layer and one fixed
 * texture. The constructor sets up the body and armour models from the renderer context, and the
 * base renderer asks the texture method for the image each time the entity is drawn.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.entity.YoshiRobotizado2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YoshiRobotizado2Renderer extends HumanoidMobRenderer<YoshiRobotizado2Entity, HumanoidModel<YoshiRobotizado2Entity>> {
	public YoshiRobotizado2Renderer(EntityRendererProvider.Context context) {
		// The body model is baked from a stock humanoid layer location; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer needs two extra humanoid models baked from two other layer locations;
		// without this layer, equipped armour would not appear.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The texture does not vary by instance, since the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(YoshiRobotizado2Entity entity) {
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/yoshi_robotizado_2.png");
	}
}
