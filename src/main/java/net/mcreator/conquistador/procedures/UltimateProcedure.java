/*
 * Performs a chained strike. It numbers each other living entity within 10 blocks of the given
 * point, nearest first, and then queues one server task per number at 3-tick steps. Each task
 * teleports the caster onto the entity holding the next number, damages it by 100 and clears its
 * number. The caster's "TotalTarget", "CurrentTarget" and "Timer" keys and each victim's
 * "TargetQueue" key carry the state from the scan to the delayed tasks.
 */
package net.mcreator.conquistador.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UltimateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These keys are cleared first so that a new run numbers targets from 1 and schedules from
		// 3 ticks.
		entity.getPersistentData().m_128347_("TotalTarget", 0);
		entity.getPersistentData().m_128347_("CurrentTarget", 0);
		entity.getPersistentData().m_128347_("Timer", 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity && !(entityiterator instanceof ItemEntity) && entityiterator instanceof LivingEntity) {
					entity.getPersistentData().m_128347_("TotalTarget", (entity.getPersistentData().m_128459_("TotalTarget") + 1));
					// The sort order sets the strike order, so the nearest entity gets 1. With
					// three entities, the caster's name ends as "Im target:3.0".
					entityiterator.getPersistentData().m_128347_("TargetQueue", entity.getPersistentData().m_128459_("TotalTarget"));
					entity.m_6593_(Component.m_237113_(("Im target:" + entity.getPersistentData().m_128459_("TotalTarget"))));
				}
			}
		}
		for (int index0 = 0; index0 < (int) entity.getPersistentData().m_128459_("TotalTarget"); index0++) {
			// Timer is read when the task is queued, so three targets get delays of 3, 6 and 9.
			entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") + 3));
			AscensoDelConquistadorMod.queueServerWork((int) entity.getPersistentData().m_128459_("Timer"), () -> {
				// The first task to run looks for number 1 and the next for 2. Entities that were
				// never numbered read 0 and never match.
				entity.getPersistentData().m_128347_("CurrentTarget", (entity.getPersistentData().m_128459_("CurrentTarget") + 1));
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entity.getPersistentData().m_128459_("CurrentTarget") == (entityiterator.getPersistentData().m_128459_("TargetQueue"))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 14, 0, false, false));
							Entity _ent = entity;
							// Moves the caster onto the target. For a server player, the
							// connection is also sent the position with the caster's current
							// rotation.
							_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							entityiterator
									.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 100);
							// The number is reset to 0 so the entity no longer matches any
							// CurrentTarget, which is at least 1 here.
							entityiterator.getPersistentData().m_128347_("TargetQueue", 0);
							world.m_7106_(ParticleTypes.f_123766_, x, (y + 1.65), z, 1, 1, 1);
							world.m_7106_(ParticleTypes.f_123766_, x, (y + 1.65), z, 1, 1, 1);
						}
					}
				}
			});
		}
	}
}
