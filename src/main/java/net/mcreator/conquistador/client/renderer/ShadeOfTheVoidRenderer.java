/*
 * Draws ShadeOfTheVoidEntity through GeckoLib's GeoEntityRenderer, with geometry, texture and
 * animation coming from the ShadeOfTheVoidModel it is given.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.entity.ShadeOfTheVoidEntity;
import net.mcreator.conquistador.entity.model.ShadeOfTheVoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadeOfTheVoidRenderer extends GeoEntityRenderer<ShadeOfTheVoidEntity> {
	public ShadeOfTheVoidRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own ShadeOfTheVoidModel.
		super(renderManager, new ShadeOfTheVoidModel());
	}
}
