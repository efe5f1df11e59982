/*
 * Defines a pathfinding mob with default behaviour and its own attribute values. The packet
 * constructor rebuilds the entity from the registered type on the client, and createAttributes
 * provides the attribute set registered for the type.
 */
package net.mcreator.conquistador.entity;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AranaRobotizadaEntity extends PathfinderMob {
	public AranaRobotizadaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the registry object, which must be filled
		// before any spawn packet is handled.
		this(AscensoDelConquistadorModEntities.ARANA_ROBOTIZADA.get(), world);
	}

	public AranaRobotizadaEntity(EntityType<AranaRobotizadaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Begins with the Mob base attributes and overrides five values: f_22279_ 0.35, higher than
	 * the 0.3 used by most mobs here, then f_22276_ 24, f_22284_ 4, f_22281_ 4 and f_22277_ 16.
	 * The builder is returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
