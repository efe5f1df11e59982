/*
 * Supplies GeckoLib with the animation, geometry and texture paths for CajaTileEntity, all under
 * the ascenso_del_conquistador namespace; the animatable argument is ignored, so every block
 * instance renders with the same assets.
 */
package net.mcreator.conquistador.block.model;

import net.mcreator.conquistador.block.entity.CajaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CajaBlockModel extends GeoModel<CajaTileEntity> {
@Override
public ResourceLocation getAnimationResource(CajaTileEntity animatable) {
	// Same file that CajaDisplayModel returns, so changing one path without the other makes the
	// block and its display item diverge.
	return new ResourceLocation("ascenso_del_conquistador", "animations/caja_de_la_calamidad.animation.json");
}

@Override
public ResourceLocation getModelResource(CajaTileEntity animatable) {
	return new ResourceLocation("ascenso_del_conquistador", "geo/caja_de_la_calamidad.geo.json");
}

@Override
public ResourceLocation getTextureResource(CajaTileEntity animatable) {
	return new ResourceLocation("ascenso_del_conquistador", "textures/block/cofre.png");
}
}
