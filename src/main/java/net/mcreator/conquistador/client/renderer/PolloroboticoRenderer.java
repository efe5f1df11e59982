/*
 * Renders the robotic chicken entity with the Modelmob model and a single fixed texture.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.client.model.Modelmob;
import net.mcreator.conquistador.entity.PolloroboticoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PolloroboticoRenderer extends MobRenderer<PolloroboticoEntity, Modelmob<PolloroboticoEntity>> {
	public PolloroboticoRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is MobRenderer's shadow radius.
		super(context, new Modelmob<>(context.m_174023_(Modelmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PolloroboticoEntity entity) {
		// A new ResourceLocation is built on every call, but it always points to the same path.
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/pollo_robotico.png");
	}
}
