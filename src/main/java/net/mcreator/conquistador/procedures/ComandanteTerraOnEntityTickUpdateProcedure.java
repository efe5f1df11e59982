/*
 * Runs a repeating attack cycle for a mob, driven by a counter stored as the double "IA" in its
 * persistent data. Each call while m_5448_() is non-null adds one to IA; without a target the
 * method returns before any stage, so IA keeps its value. Stages fire only when IA equals exactly
 * 30, 80, 120 or 160, and at 300 IA is reset to 0. Delayed steps are handed to
 * AscensoDelConquistadorMod.queueServerWork as a tick count plus a lambda that captures the
 * entity.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.mcreator.conquistador.init.AscensoDelConquistadorModMobEffects;
import net.mcreator.conquistador.init.AscensoDelConquistadorModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ComandanteTerraOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Chain is the burst size and ChainWait the delay given to each queued shot; both are
		// locals, so they start at 0 on every call.
		double Chain = 0;
		double ChainWait = 0;

		// the attack timer only advances while the mob has a target
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The stage checks below see the value after this increment, so the stage at 30 runs
			// on the 30th targeted call of a cycle.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		} else {
			return;
		}
		// IA only moves by +1 steps from 0 or by the reset below, so each whole-number stage
		// matches once per cycle.
		if (entity.getPersistentData().m_128459_("IA") == 30) {
			Chain = 5;
			// The loop runs 5 times and queues one shot per pass; since ChainWait grows by 3 after
			// each queue call, the delays are 0, 3, 6, 9 and 12.
			for (int index0 = 0; index0 < (int) (Chain); index0++) {
				{
					AscensoDelConquistadorMod.queueServerWork((int) (ChainWait), () -> {
						{
							// The lambda reads the entity's position and m_20154_() when it runs,
							// not when it is queued, so each shot uses where the mob is facing at
							// its own delay.
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 2, (float) 1);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					});
				}
				ChainWait = ChainWait + 3;
			}
		}
		// At 80 the main hand gets a new LOW_ANCIENT_BLADE stack and the off hand a
		// Blocks.f_50016_ stack, and a step queued with delay 120 puts VACIO_SWORD and VACIO_AXE
		// there; the FURIA_DESATADA effect given here also lasts 120.
		if (entity.getPersistentData().m_128459_("IA") == 80) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Ahora si estoy Furiosa!"), false);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AscensoDelConquistadorModMobEffects.FURIA_DESATADA.get(), 120, 1, false, false));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AscensoDelConquistadorModItems.LOW_ANCIENT_BLADE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// The Player branches call m_6596_ on the inventory after a hand change; for a
				// non-player mob they are skipped.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The lambda checks only that the entity is a LivingEntity, not IA or any stage,
			// before replacing both hands.
			AscensoDelConquistadorMod.queueServerWork(120, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(AscensoDelConquistadorModItems.VACIO_SWORD.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(AscensoDelConquistadorModItems.VACIO_AXE.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		}
		// At 120 two GUARDIAN_DE_ELITE entities are spawned by m_262496_ at the block position
		// built from the passed x, y, z, not from a position read off the entity.
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Vamos Matenlo!"), false);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel _level)
				AscensoDelConquistadorModEntities.GUARDIAN_DE_ELITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AscensoDelConquistadorModEntities.GUARDIAN_DE_ELITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// At 160 every step is centred on the passed x, y, z: 120 FUEGORITUAL_2 particles sent by
		// m_8767_, the message, a call to m_254849_ with a null first argument, 6 and
		// Level.ExplosionInteraction.BLOCK, then three bolts.
		if (entity.getPersistentData().m_128459_("IA") == 160) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AscensoDelConquistadorModParticleTypes.FUEGORITUAL_2.get()), x, y, z, 120, 0.3, 3, 0.3, 1);
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("PORQUE NO TE MORIS!!!"), false);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 6, Level.ExplosionInteraction.BLOCK);
			// The three bolt blocks are identical, each placed at the same Vec3.m_82539_ position
			// and given m_20874_(true).
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
		// After the reset the next targeted call stores 1, so the stages recur every 300 targeted
		// calls, and calls from 161 to 299 do nothing but count.
		if (entity.getPersistentData().m_128459_("IA") == 300) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
