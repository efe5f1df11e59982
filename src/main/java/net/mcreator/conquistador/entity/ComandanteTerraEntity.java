/*
 * Defines a Monster that picks its targets through two goals and runs a procedure every tick with
 * its level and position. Goals are registered when the entity's AI is set up; on each tick the
 * inherited logic runs first and then the procedure, so the procedure sees the state that tick
 * produced. createAttributes supplies the attribute set registered for the type.
 */
package net.mcreator.conquistador.entity;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.mcreator.conquistador.procedures.ComandanteTerraOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ComandanteTerraEntity extends Monster {
	public ComandanteTerraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered type is fetched for client-side construction.
		this(AscensoDelConquistadorModEntities.COMANDANTE_TERRA.get(), world);
	}

	public ComandanteTerraEntity(EntityType<ComandanteTerraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super keeps the inherited goal set before the two below are added.
		super.m_8099_();
		// Priority 1 outranks the priority 2 goal below, so retaliating against whoever hurt the
		// mob comes before seeking a player; both class arrays passed are empty.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// Targets the nearest Player, with both boolean flags false.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void m_6075_() {
		// The inherited tick runs first, so the procedure gets the coordinates as they stand after
		// that update.
		super.m_6075_();
		// The level and the x, y, z position are passed along with the entity itself.
		ComandanteTerraOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Begins with the Mob base attributes and overrides f_22279_ 0.3, f_22276_ 500, f_22284_ 15,
	 * f_22281_ 14 and f_22277_ 64, returning the builder unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
