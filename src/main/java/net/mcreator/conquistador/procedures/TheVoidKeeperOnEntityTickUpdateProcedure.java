/*
 * Runs the entity's per-tick state machine, kept in the persistent data keys "OnBattle", "State"
 * and "Patience". Out of battle, it waits until its Mob target stands within 3.5 blocks and then
 * switches to battle. In battle, it hands off to the detection or attack procedure according to
 * "State" and counts the ticks without a target in "Patience".
 */
package net.mcreator.conquistador.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.conquistador.entity.TheVoidKeeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheVoidKeeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean near = false;
		// Until battle begins, State is forced back to "Idle" on every tick.
		if (!entity.getPersistentData().m_128471_("OnBattle")) {
			entity.getPersistentData().m_128359_("State", "Idle");
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only the current target counts; every other entity in the box is
						// ignored.
						if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
							near = true;
						}
					}
				}
			}
			if (near == true) {
				entity.getPersistentData().m_128379_("OnBattle", true);
				entity.getPersistentData().m_128359_("State", "Agresive");
				if (entity instanceof TheVoidKeeperEntity _datEntSetS)
					_datEntSetS.setAnimation("Agresion");
				entity.m_6858_(true);
			}
		} else {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.getPersistentData().m_128347_("Patience", 0);
			} else {
				// Patience rises only while there is no target and resets to 0 as soon as a target
				// returns.
				entity.getPersistentData().m_128347_("Patience", (entity.getPersistentData().m_128459_("Patience") + 1));
			}
			if (entity.getPersistentData().m_128461_("State").equals("Idle")) {
				TheVoidKeeperAtackDetectionProcedure.execute(world, x, y, z, entity);
			}
			if (entity.getPersistentData().m_128461_("State").equals("Atack")) {
				TheVoidKeeperAttackProcedure.execute(world, x, y, z, entity);
			}
		}
		// This is an exact check, so m_6858_(false) runs once, after 100 target-less ticks.
		// OnBattle stays set.
		if (entity.getPersistentData().m_128459_("Patience") == 100) {
			entity.m_6858_(false);
		}
	}
}
