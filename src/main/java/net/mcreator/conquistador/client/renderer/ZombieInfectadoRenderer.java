/*
 * Renders a mob type with a custom model class and one fixed texture. The constructor bakes the
 * model from the layer location that the model class exposes, and the texture method is called by
 * the base renderer whenever the entity is drawn.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.client.model.Modelzombie_infectado;
import net.mcreator.conquistador.entity.ZombieInfectadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieInfectadoRenderer extends MobRenderer<ZombieInfectadoEntity, Modelzombie_infectado<ZombieInfectadoEntity>> {
	public ZombieInfectadoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the model class's own LAYER_LOCATION; the shadow radius here is
		// 0.5f, smaller than the 0.7f used by the cow renderers.
		super(context, new Modelzombie_infectado<>(context.m_174023_(Modelzombie_infectado.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same texture is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieInfectadoEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador:textures/entities/zombie_infectado.png");
	}
}
