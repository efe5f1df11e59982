/*
 * Draws GolemC2Entity through GeckoLib's GeoEntityRenderer, with geometry, texture and animation
 * supplied by the GolemC2Model given to it.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.entity.GolemC2Entity;
import net.mcreator.conquistador.entity.model.GolemC2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemC2Renderer extends GeoEntityRenderer<GolemC2Entity> {
	public GolemC2Renderer(EntityRendererProvider.Context renderManager) {
		// A new GolemC2Model per renderer.
		super(renderManager, new GolemC2Model());
	}
}
