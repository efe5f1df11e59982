/*
 * Defines a Monster that, besides its attribute builder, reacts to one event: when m_6667_ runs it
 * finishes the parent logic and then passes the level and three position values of this entity to
 * GuardianDeEliteEntityDiesProcedure.
 */
package net.mcreator.conquistador.entity;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.mcreator.conquistador.procedures.GuardianDeEliteEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuardianDeEliteEntity extends Monster {
	public GuardianDeEliteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AscensoDelConquistadorModEntities.GUARDIAN_DE_ELITE.get(), world);
	}

	public GuardianDeEliteEntity(EntityType<GuardianDeEliteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's handling runs before the procedure, so the level and values from m_9236_,
	 * m_20185_, m_20186_ and m_20189_ are read after super.m_6667_ has finished; the damage source
	 * is not passed on.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GuardianDeEliteEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Builder chain from Mob.m_21552_ returned unbuilt; f_22284_ is 10 and f_22281_ 8, with
	 * f_22277_ at 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
