/*
 * Defines an arrow-type projectile tied to one mod item, used both for how it looks on the client
 * and for what is returned when it is picked up. The client-only annotation strips ItemSupplier on
 * the server, while both item methods return one shared static stack.
 */
package net.mcreator.conquistador.entity;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlechaExoticEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The initializer calls get() on the item registry object when this class first loads, so the
	 * item must already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(AscensoDelConquistadorModItems.FLECHA_EXOTICA.get());

	public FlechaExoticEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the superclass is given the registered type directly.
		super(AscensoDelConquistadorModEntities.FLECHA_EXOTIC.get(), world);
	}

	public FlechaExoticEntity(EntityType<? extends FlechaExoticEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared stack itself, not a copy, so anyone who changes it must copy it first.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Pickup returns the same shared instance used for rendering.
	 */
	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
