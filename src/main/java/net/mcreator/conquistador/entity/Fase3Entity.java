/*
 * Defines a pathfinding mob with default behaviour and its own attribute values. The packet
 * constructor builds it on the client from the registered type, and createAttributes provides the
 * attribute set registered for the type; unlike Fase2Entity, it has no spawn hook.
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

public class Fase3Entity extends PathfinderMob {
	public Fase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registry object supplies the type.
		this(AscensoDelConquistadorModEntities.FASE_3.get(), world);
	}

	public Fase3Entity(EntityType<Fase3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Begins with the Mob base attributes and overrides f_22279_ 0.3, f_22276_ 1000, f_22284_ 10,
	 * f_22281_ 15 and f_22277_ 64. Only f_22281_ differs from Fase2Entity, rising from 12 to 15.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
