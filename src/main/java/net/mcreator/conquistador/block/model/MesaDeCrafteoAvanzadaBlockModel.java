/*
 * Points GeckoLib at the estaciondecrafteoavanzada animation and geometry files and the
 * mesadimensional texture for MesaDeCrafteoAvanzadaTileEntity; the returned paths do not depend on
 * the instance passed in.
 */
package net.mcreator.conquistador.block.model;

import net.mcreator.conquistador.block.entity.MesaDeCrafteoAvanzadaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MesaDeCrafteoAvanzadaBlockModel extends GeoModel<MesaDeCrafteoAvanzadaTileEntity> {
@Override
public ResourceLocation getAnimationResource(MesaDeCrafteoAvanzadaTileEntity animatable) {
	return new ResourceLocation("ascenso_del_conquistador", "animations/estaciondecrafteoavanzada.animation.json");
}

@Override
public ResourceLocation getModelResource(MesaDeCrafteoAvanzadaTileEntity animatable) {
	return new ResourceLocation("ascenso_del_conquistador", "geo/estaciondecrafteoavanzada.geo.json");
}

@Override
public ResourceLocation getTextureResource(MesaDeCrafteoAvanzadaTileEntity animatable) {
	// The texture file name differs from the base name of the model and animation files, so
	// renaming assets means editing this path separately from the two above.
	return new ResourceLocation("ascenso_del_conquistador", "textures/block/mesadimensional.png");
}
}
