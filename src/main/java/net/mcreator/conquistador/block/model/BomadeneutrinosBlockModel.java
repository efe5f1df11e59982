/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * BomadeneutrinosTileEntity. Every method ignores its argument and returns a fixed path in the
 * ascenso_del_conquistador namespace, so all placed blocks of this type share one set of assets.
 */
package net.mcreator.conquistador.block.model;

import net.mcreator.conquistador.block.entity.BomadeneutrinosTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BomadeneutrinosBlockModel extends GeoModel<BomadeneutrinosTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BomadeneutrinosTileEntity animatable) {
		// BomadeneutrinosDisplayModel returns the same animation file, so renaming it means
		// changing both classes.
		return new ResourceLocation("ascenso_del_conquistador", "animations/bomba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BomadeneutrinosTileEntity animatable) {
		return new ResourceLocation("ascenso_del_conquistador", "geo/bomba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BomadeneutrinosTileEntity entity) {
		return new ResourceLocation("ascenso_del_conquistador", "textures/block/bomba.png");
	}
}
