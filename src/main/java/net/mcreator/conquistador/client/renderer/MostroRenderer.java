/*
 * Draws MostroEntity through GeckoLib's GeoEntityRenderer; the MostroModel passed in supplies its
 * geometry, texture and animation.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.entity.MostroEntity;
import net.mcreator.conquistador.entity.model.MostroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MostroRenderer extends GeoEntityRenderer<MostroEntity> {
	public MostroRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own MostroModel.
		super(renderManager, new MostroModel());
	}
}
