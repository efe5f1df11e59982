/*
 * Hands this entity type to GeckoLib's renderer, with a TheVoidKeeperModel instance supplying the
 * geometry, texture and animation that GeckoLib draws each frame.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.entity.TheVoidKeeperEntity;
import net.mcreator.conquistador.entity.model.TheVoidKeeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheVoidKeeperRenderer extends GeoEntityRenderer<TheVoidKeeperEntity> {
	public TheVoidKeeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheVoidKeeperModel());
	}
}
