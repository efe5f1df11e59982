/*
 * Defines a pathfinding mob that runs a procedure once, when it is first spawned into a server
 * level. The spawn hook lets the inherited setup finish, then calls the procedure, and returns the
 * inherited result unchanged; the procedure is not called again when the entity is loaded from a
 * save. createAttributes supplies the attribute set registered for the type.
 */
package net.mcreator.conquistador.entity;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.mcreator.conquistador.procedures.Fase2OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class Fase2Entity extends PathfinderMob {
	public Fase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type lets the client construct the entity.
		this(AscensoDelConquistadorModEntities.FASE_2.get(), world);
	}

	public Fase2Entity(EntityType<Fase2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inherited setup runs first so that the procedure acts on an entity that is fully
	 * initialised; the procedure receives only the entity, not the spawn reason or tag.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		Fase2OnInitialEntitySpawnProcedure.execute(this);
		// The value from super is passed through unchanged, so spawn group data produced by the
		// inherited setup is preserved.
		return retval;
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base set and overrides f_22279_ 0.3, f_22276_ 1000, f_22284_ 10,
	 * f_22281_ 12 and f_22277_ 64.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
