/*
 * An arrow-type projectile for the robotic cow that shows and returns a stack of Blocks.f_50330_.
 * The packet constructor builds it from the registered VACAROBOTICA_PROJECTILE type, and m_5654_
 * sends it to clients through Forge's spawn packet. After the inherited hit handling, it lowers
 * the struck entity's m_21234_ count by one.
 */
package net.mcreator.conquistador.entity;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The ItemSupplier interface is kept only in the client distribution, which matches the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VacaroboticaEntityProjectile extends AbstractArrow implements ItemSupplier {
	public VacaroboticaEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; only the registered type and the world are used.
		super(AscensoDelConquistadorModEntities.VACAROBOTICA_PROJECTILE.get(), world);
	}

	public VacaroboticaEntityProjectile(EntityType<? extends VacaroboticaEntityProjectile> type, Level world) {
		super(type, world);
	}

	public VacaroboticaEntityProjectile(EntityType<? extends VacaroboticaEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public VacaroboticaEntityProjectile(EntityType<? extends VacaroboticaEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The change runs after super, so it applies to the value left by the inherited handling;
		// for example, a count of 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Each call returns a new single stack of the same block, the same as m_7941_ below.
		return new ItemStack(Blocks.f_50330_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_50330_);
	}
}
