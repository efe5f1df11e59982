/*
 * Gives GeckoLib the prensa animation and geometry files and the prensa_hidraulica texture for
 * PrensaHidraulicaTileEntity, ignoring the animatable, so every press block shares one set of
 * assets.
 */
package net.mcreator.conquistador.block.model;

import net.mcreator.conquistador.block.entity.PrensaHidraulicaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrensaHidraulicaBlockModel extends GeoModel<PrensaHidraulicaTileEntity> {
@Override
public ResourceLocation getAnimationResource(PrensaHidraulicaTileEntity animatable) {
	return new ResourceLocation("ascenso_del_conquistador", "animations/prensa.animation.json");
}

@Override
public ResourceLocation getModelResource(PrensaHidraulicaTileEntity animatable) {
	return new ResourceLocation("ascenso_del_conquistador", "geo/prensa.geo.json");
}

@Override
public ResourceLocation getTextureResource(PrensaHidraulicaTileEntity animatable) {
	// The texture's base name differs from the prensa geometry and animation files, and all three
	// resolve in the ascenso_del_conquistador namespace.
	return new ResourceLocation("ascenso_del_conquistador", "textures/block/prensa_hidraulica.png");
}
}
