/*
 * Draws Boludin2Entity as a mob with the Modelpelotudo model, which BoludinRenderer also uses;
 * only the texture differs between the two.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.client.model.Modelpelotudo;
import net.mcreator.conquistador.entity.Boludin2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Boludin2Renderer extends MobRenderer<Boludin2Entity, Modelpelotudo<Boludin2Entity>> {
	public Boludin2Renderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelpelotudo.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelpelotudo<>(context.m_174023_(Modelpelotudo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Boludin2Entity entity) {
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/boludin_2.png");
	}
}
