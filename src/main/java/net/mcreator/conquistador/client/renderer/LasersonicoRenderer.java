package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.client.model.Modelsonico;
import net.mcreator.conquistador.entity.LasersonicoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LasersonicoRenderer extends EntityRenderer<LasersonicoEntity> {
	private static final ResourceLocation texture = new ResourceLocation("ascenso_del_conquistador:textures/entities/sonico.png");
	private final Modelsonico model;

	public LasersonicoRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsonico(context.m_174023_(Modelsonico.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LasersonicoEntity entity) {
		return texture;
	}
}
