/*
 * Defines an AbstractArrow projectile that reports one shared ItemStack, made from
 * Blocks.f_50330_, both as its client-side item through ItemSupplier and as the stack returned by
 * m_7941_.
 */
package net.mcreator.conquistador.entity;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * The _interface argument strips ItemSupplier from the class outside the client distribution,
 * matching the client-only m_7846_ below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LasersonicoEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_50330_);

	/**
	 * Unlike the other packet constructors here, this calls super directly with the LASERSONICO
	 * type; the packet is not read.
	 */
	public LasersonicoEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AscensoDelConquistadorModEntities.LASERSONICO.get(), world);
	}

	public LasersonicoEntity(EntityType<? extends LasersonicoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
