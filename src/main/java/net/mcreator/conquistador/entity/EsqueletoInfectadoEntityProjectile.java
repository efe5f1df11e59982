/*
 * Defines an arrow-type projectile that draws as a block item and yields that same item when
 * picked up. The client-only annotation removes the ItemSupplier interface on the server, while
 * the item method it backs is kept for client rendering only.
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
 * Stripping ItemSupplier off the server avoids loading a client-only interface there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EsqueletoInfectadoEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EsqueletoInfectadoEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this constructor calls the superclass directly with the
		// registered type instead of delegating to the other constructor.
		super(AscensoDelConquistadorModEntities.ESQUELETO_INFECTADO_PROJECTILE.get(), world);
	}

	public EsqueletoInfectadoEntityProjectile(EntityType<? extends EsqueletoInfectadoEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a new stack on every call, so each caller gets its own instance.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_50330_);
	}

	/**
	 * The stack returned here is what a player receives on picking the arrow up, and it matches
	 * the rendered item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50330_);
	}
}
