package net.mcreator.conquistador.entity;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Extends PathfinderMob, not Monster, and adds no goals of its own.
 */
public class VacaDelVacioEntity extends PathfinderMob {
	public VacaDelVacioEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AscensoDelConquistadorModEntities.VACA_DEL_VACIO.get(), world);
	}

	public VacaDelVacioEntity(EntityType<VacaDelVacioEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Each call's result is reassigned to builder, so the chain holds whether a call returns the
	 * same builder or a new one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
