/*
 * Defines a Monster subclass with no custom goals or tick logic, differing from its siblings only
 * in its attribute values. The packet constructor lets the client build it from the registered
 * type, and createAttributes supplies what is registered for the type.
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

public class ArmeroRobotizadoEntity extends Monster {
	public ArmeroRobotizadoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the registered type is looked up at call time.
		this(AscensoDelConquistadorModEntities.ARMERO_ROBOTIZADO.get(), world);
	}

	public ArmeroRobotizadoEntity(EntityType<ArmeroRobotizadoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base set, not a Monster-specific one, and overrides f_22279_ 0.3,
	 * f_22276_ 40, f_22284_ 8, f_22281_ 6 and f_22277_ 16; each call returns the builder for the
	 * next.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
