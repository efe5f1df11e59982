/*
 * Defines a Monster with no behavior of its own beyond two constructors and attribute defaults.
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

public class RaidCoreEntity extends Monster {
	/**
	 * Ignores the packet and delegates to the typed constructor with the registered RAID_CORE
	 * type.
	 */
	public RaidCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AscensoDelConquistadorModEntities.RAID_CORE.get(), world);
	}

	public RaidCoreEntity(EntityType<RaidCoreEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Same values as RaidCompletedEntity and RaidEntity: zeros for f_22279_, f_22284_ and f_22281_
	 * and 1 for f_22276_; each type keeps its own copy of these numbers.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
