/*
 * Follows the commander boss through the timeline it keeps in the IA value of its persistent data.
 * IA stays 0 until a player comes close, then fireballs, the fury effect, a blade, elite
 * guardians, a radius-6 explosion with lightning and finally the VACIO sword and axe appear at
 * fixed IA milestones. A second test checks that IA stops advancing once the target is cleared.
 */
package net.mcreator.conquistador.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.conquistador.GameTest;
import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.mcreator.conquistador.init.AscensoDelConquistadorModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class ComandanteTerraTest extends GameTest {
	static long count(Class<?> type) {
		// Counts entities of the given type within 50 blocks of x 10000, measured along x only; y
		// and z are not checked.
		return overworld().entities.stream().filter(e -> type.isInstance(e) && Math.abs(e.m_20185_() - 10000) < 50).count();
	}

	/**
	 * Ticks until IA reaches the given value or 1000 ticks pass, so a stalled timeline ends the
	 * loop instead of hanging and the following assertion fails.
	 */
	static void tickUntil(ComandanteTerraEntity commander, int ia) {
		for (int i = 0; i < 1000 && commander.getPersistentData().m_128459_("IA") < ia; i++)
			tick(1);
	}

	static void assertHands(ComandanteTerraEntity commander, Item main, Item off) {
		assertSame(main, commander.m_21205_().m_41720_());
		assertSame(off, commander.m_21206_().m_41720_());
	}

	@Test
	void theCommandersTimelineStartsOnlyOnceAPlayerIsWithinItsFollowRange() {
		ServerLevel level = overworld();
		ComandanteTerraEntity commander = AscensoDelConquistadorModEntities.COMANDANTE_TERRA.get().m_20615_(level);
		commander.m_6034_(10000, 64, 0);
		level.m_7967_(commander);
		// At 70 blocks the player doesn't start the timeline, and IA stays 0 over 10 ticks; moving
		// the player to 20 blocks starts it.
		ServerPlayer player = player(level, 10070, 64, 0);
		tick(10);
		assertEquals(0, commander.getPersistentData().m_128459_("IA"));
		player.m_6034_(10020, 64, 0);
		tickUntil(commander, 30);
		// One fireball exists by IA 30, and 12 ticks later there are 5, so four more appear in
		// that window.
		assertEquals(1, count(DragonFireball.class));
		tick(12);
		assertEquals(5, count(DragonFireball.class));
		tickUntil(commander, 80);
		assertTrue(commander.m_21023_(AscensoDelConquistadorModMobEffects.FURIA_DESATADA.get()));
		assertSame(AscensoDelConquistadorModItems.LOW_ANCIENT_BLADE.get(), commander.m_21205_().m_41720_());
		tickUntil(commander, 120);
		// Two elite guardians must stand in the small box around the commander's spawn point, 9999
		// to 10001 on x.
		assertEquals(2, level.m_45976_(GuardianDeEliteEntity.class, new AABB(9999, 63, -1, 10001, 66, 1)).size());
		tickUntil(commander, 160);
		// By IA 160 the most recent explosion has radius 6 and three lightning bolts are near the
		// commander.
		assertEquals(6, level.explosions.get(level.explosions.size() - 1).radius);
		assertEquals(3, count(LightningBolt.class));
		assertSame(AscensoDelConquistadorModItems.LOW_ANCIENT_BLADE.get(), commander.m_21205_().m_41720_());
		tickUntil(commander, 200);
		assertHands(commander, AscensoDelConquistadorModItems.VACIO_SWORD.get(), AscensoDelConquistadorModItems.VACIO_AXE.get());
	}

	@Test
	void theCommanderHoldsItsAttackWhileItHasNoTarget() {
		ServerLevel level = overworld();
		ComandanteTerraEntity commander = AscensoDelConquistadorModEntities.COMANDANTE_TERRA.get().m_20615_(level);
		commander.m_6034_(20000, 64, 0);
		level.m_7967_(commander);
		ServerPlayer player = player(level, 20020, 64, 0);
		tickUntil(commander, 30);
		player.m_6034_(20070, 64, 0);
		// With the player moved to 70 blocks and the target cleared, 20 ticks must leave IA at 30,
		// with 5 fireballs in the 100-block box around the commander.
		commander.m_6710_(null);
		tick(20);
		assertEquals(30, commander.getPersistentData().m_128459_("IA"));
		assertEquals(5, level.m_45976_(DragonFireball.class, new AABB(19950, 0, -50, 20050, 128, 50)).size());
	}
}
