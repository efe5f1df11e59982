/*
 * Runs one tick of a timed attack. The "IA" counter in the entity's persistent data goes up by one
 * per call and drives the attack. Ticks 1 to 24 spawn four particle bursts and large fireballs at
 * points stepping forward along the entity's m_20154_ vector. Ticks 26 to 29 do the same and also
 * damage and fling entities near each point. At 60 the counter is cleared and "State" goes back to
 * "Idle", so the tick procedure must keep calling this every tick while the state is "Atack".
 */
package net.mcreator.conquistador.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.conquistador.entity.TheVoidKeeperEntity;
import net.mcreator.conquistador.init.AscensoDelConquistadorModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheVoidKeeperAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		double ZPar = 0;
		double Range = 0;
		// Range is reset on each call, so every volley steps out from the same start: 0.6, 1.55,
		// 2.5 and 3.45 blocks after the 0.95 increments.
		Range = 0.6;
		// IA is still 0 only on the first call of a cycle, so the animation starts once per
		// attack.
		if (entity.getPersistentData().m_128459_("IA") == 0 && entity instanceof TheVoidKeeperEntity _datEntSetS)
			_datEntSetS.setAnimation("Atack");
		entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		if (entity.getPersistentData().m_128459_("IA") < 25) {
			for (int index0 = 0; index0 < 4; index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + 1.75;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AscensoDelConquistadorModParticleTypes.ABISAL.get()), XPar, YPar, ZPar, 5, 0.15, 0.15, 0.15, 0);
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					_entityToSpawn.m_6034_(XPar, YPar, ZPar);
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				Range += 0.95;
			}
		}
		// An IA of exactly 25 matches neither range, so nothing fires on that tick. Values 30 to
		// 59 only count toward the reset.
		if (entity.getPersistentData().m_128459_("IA") > 25 && entity.getPersistentData().m_128459_("IA") < 30) {
			for (int index1 = 0; index1 < 4; index1++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + 1.75;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AscensoDelConquistadorModParticleTypes.ABISAL.get()), XPar, YPar, ZPar, 5, 0.15, 0.15, 0.15, 0);
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
					_entityToSpawn.m_6034_(XPar, YPar, ZPar);
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				{
					Vec3 _center = new Vec3(XPar, YPar, ZPar);
					// Inflating by 0.375 gives a 0.75-block cube around each point. The attacker
					// itself is skipped below.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.375), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 32);
							// Replaces the hit entity's motion with the attacker's horizontal
							// direction and an upward component of 10.
							entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1, 10, entity.m_20154_().f_82481_ * 1));
						}
					}
				}
				Range += 0.95;
			}
		}
		// This is an exact match, and IA reaches 60 because it rises by one per call from 0.
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "Idle");
		}
	}
}
