/*
 * Launches a mob toward its current target with a push scaled to the distance between them; null,
 * non-mob and targetless entities are left alone.
 */
package net.mcreator.conquistador.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class GeneralDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)
			return;
		// Each axis comes to 0.1 times the gap (0.15 minus 0.05), with 0.15 more upward: a target
		// 10 blocks east and 2 above sets motion (1.0, 0.35, 0).
		entity.m_20256_(new Vec3(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.15 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) * 0.05,
				((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.15 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) * 0.05 + 0.15,
				((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.15 - ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) * 0.05));
	}
}
