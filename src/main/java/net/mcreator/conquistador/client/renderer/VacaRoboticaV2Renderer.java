/*
 * Passes this entity type to GeckoLib's GeoEntityRenderer, with a VacaRoboticaV2Model instance
 * providing geometry, texture and animation data for each frame drawn.
 */
package net.mcreator.conquistador.client.renderer;

import net.mcreator.conquistador.entity.VacaRoboticaV2Entity;
import net.mcreator.conquistador.entity.model.VacaRoboticaV2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VacaRoboticaV2Renderer extends GeoEntityRenderer<VacaRoboticaV2Entity> {
	public VacaRoboticaV2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VacaRoboticaV2Model());
	}
}
