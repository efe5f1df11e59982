/*
 * Defines a hostile mob with no overrides of its own: the packet constructor resolves the
 * registered ZOMBIE_INFECTADO type, and createAttributes supplies five fixed values through a
 * reassigned builder chain.
 */
package net.mcreator.conquistador.entity;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieInfectadoEntity extends Monster {
	public ZombieInfectadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AscensoDelConquistadorModEntities.ZOMBIE_INFECTADO.get(), world);
	}

	public ZombieInfectadoEntity(EntityType<ZombieInfectadoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		// 35 is the largest f_22277_ value in this package; TheVoidKeeperEntity and
		// ZombieAbisalEntity use 32, the rest 16.
		builder = builder.m_22268_(Attributes.f_22277_, 35);
		return builder;
	}
}
