/*
 * Draws AlternoEntity through GeckoLib's GeoEntityRenderer; geometry, texture and animation all
 * come from the AlternoModel passed in.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.entity.AlternoEntity;
import net.mcreator.conquistador.entity.model.AlternoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlternoRenderer extends GeoEntityRenderer<AlternoEntity> {
	public AlternoRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own AlternoModel.
		super(renderManager, new AlternoModel());
	}
}
