/*
 * Draws BoludinEntity as a mob with the Modelpelotudo model and a fixed texture, boludin.png,
 * chosen the same way for every entity.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.client.model.Modelpelotudo;
import net.mcreator.conquistador.entity.BoludinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoludinRenderer extends MobRenderer<BoludinEntity, Modelpelotudo<BoludinEntity>> {
	public BoludinRenderer(EntityRendererProvider.Context context) {
		// Shares Modelpelotudo.LAYER_LOCATION with Boludin2Renderer; 0.5f is the shadow radius.
		super(context, new Modelpelotudo<>(context.m_174023_(Modelpelotudo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoludinEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/boludin.png");
	}
}
