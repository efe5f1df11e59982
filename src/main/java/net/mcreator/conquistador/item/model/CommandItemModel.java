/*
 * Gives GeckoLib constant asset locations for CommandItem: the command animation and geometry
 * files plus a texture, all independent of the item instance passed in.
 */
package net.mcreator.conquistador.item.model;

import net.mcreator.conquistador.item.CommandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CommandItemModel extends GeoModel<CommandItem> {
	@Override
	public ResourceLocation getAnimationResource(CommandItem animatable) {
		return new ResourceLocation("ascenso_del_conquistador", "animations/command.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommandItem animatable) {
		return new ResourceLocation("ascenso_del_conquistador", "geo/command.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommandItem animatable) {
		return new ResourceLocation("ascenso_del_conquistador", "textures/item/comand.png");
	}
}
