/*
 * Calls the mod's procedures directly, without items or keys, on players and mobs placed in the
 * overworld. The checks cover explosions, effects, cooldowns, persistent mob state, mob position
 * and motion, placed blocks and changes of dimension. Tests that alter the world or depend on
 * targets use their own x ranges (2000 to 5000) to stay apart.
 */
package net.mcreator.conquistador.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Consumer;

import net.mcreator.conquistador.GameTest;
import net.mcreator.conquistador.init.AscensoDelConquistadorModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PublicProceduresTest extends GameTest {
	static void assertEffects(ServerPlayer player, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertTrue(player.m_21023_(effect), "missing " + effect.m_19481_());
	}

	@Test
	void reliquiaExplodesAndCurses() {
		ServerPlayer player = player(overworld(), 2000, 64, 0);
		ReliquiaRightclickedProcedure.execute(overworld(), 2000, 64, 0, player);
		Explosion explosion = overworld().explosions.get(overworld().explosions.size() - 1);
		assertEquals(2000, explosion.x);
		assertEquals(5, explosion.radius);
		assertEffects(player, MobEffects.f_216964_, AscensoDelConquistadorModMobEffects.SIDA_1.get(), MobEffects.f_19604_);
		assertEquals("Puta madre! esto esta maldito...", player.messages.get(0).getString());
	}

	@Test
	void amuletProceduresGiveTheirEffects() {
		// Each procedure is cast to Consumer<Entity> when the table is built and cast back in the
		// loop, where the unchecked warning is suppressed.
		Object[][] amulets = {{(Consumer<Entity>) Amul1Procedure::execute, new MobEffect[]{MobEffects.f_19606_, MobEffects.f_19607_}}, {(Consumer<Entity>) Amul2Procedure::execute, new MobEffect[]{MobEffects.f_19596_}},
				{(Consumer<Entity>) Amul3Procedure::execute, new MobEffect[]{MobEffects.f_19600_, MobEffects.f_19598_}}, {(Consumer<Entity>) Amul4Procedure::execute, new MobEffect[]{MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19616_, MobEffects.f_19608_}}};
		for (Object[] amulet : amulets) {
			ServerPlayer player = player(overworld(), 0, 64, 0);
			@SuppressWarnings("unchecked")
			Consumer<Entity> procedure = (Consumer<Entity>) amulet[0];
			procedure.accept(player);
			assertEffects(player, (MobEffect[]) amulet[1]);
		}
	}

	@Test
	void ciberbladeSupremaSecondPowerCoolsDown() {
		ServerPlayer player = player(overworld(), 0, 64, 0);
		// A new Item with default properties stands in for the blade, so the cooldown checked is
		// the one put on the item of the stack that was passed in.
		Item blade = new Item(new Item.Properties());
		CiberbladeSupremaRightclicked2Procedure.execute(player, new ItemStack(blade));
		assertEffects(player, AscensoDelConquistadorModMobEffects.FRACTURA.get(), MobEffects.f_19617_, MobEffects.f_19610_, MobEffects.f_19597_);
		assertTrue(player.m_36335_().m_41519_(blade));
	}

	@Test
	void stateChangerNeverRepeatsTheLastTwoStates() {
		// Runs the state changer 200 times and compares each "State" string with the two before
		// it. Both start empty, so the first state must not be empty either.
		Mob mob = mob(overworld(), 0, 64, 0);
		String previous = "", beforePrevious = "";
		for (int i = 0; i < 200; i++) {
			GeneralStateChangerProcedure.execute(mob);
			String state = mob.getPersistentData().m_128461_("State");
			assertNotEquals(previous, state);
			assertNotEquals(beforePrevious, state);
			beforePrevious = previous;
			previous = state;
		}
	}

	@Test
	void teleportLandsNearTheTargetOnTwoFreeBlocks() {
		ServerLevel level = overworld();
		// The target stands 20 blocks east. The mob must land within 5 blocks of it on x and z,
		// where neither the landing position nor the one above satisfies m_60815_.
		Mob mob = mob(level, 3000, 64, 0);
		mob.m_6710_(player(level, 3020, 64, 0));
		GeneralTeleportProcedure.execute(level, 3000, 64, 0, mob);
		BlockPos landed = mob.m_20183_();
		assertTrue(Math.abs(landed.m_123341_() - 3020) <= 5 && Math.abs(landed.m_123343_()) <= 5, "landed at " + landed);
		assertFalse(level.m_8055_(landed).m_60815_() || level.m_8055_(landed.m_7494_()).m_60815_());
		// walled in on every side the teleport may try, it stays where it is
		Mob walled = mob(level, 3100, 64, 0);
		walled.m_6710_(player(level, 3120, 64, 0));
		// The stone fills an 11 by 27 by 11 box around the target, x 3115 to 3125, y 59 to 85 and
		// z -5 to 5.
		for (int x = -5; x <= 5; x++)
			for (int y = -5; y <= 21; y++)
				for (int z = -5; z <= 5; z++)
					level.m_7731_(new BlockPos(3120 + x, 64 + y, z), Blocks.f_50069_.m_49966_(), 3);
		GeneralTeleportProcedure.execute(level, 3100, 64, 0, walled);
		// Positions are compared as strings, so the mob must be exactly back at (3100, 64, 0).
		assertEquals(new Vec3(3100, 64, 0).toString(), walled.m_20182_().toString());
		// without a target it stays where it is
		Mob lone = mob(level, 3200, 64, 0);
		GeneralTeleportProcedure.execute(level, 3200, 64, 0, lone);
		assertEquals(new Vec3(3200, 64, 0).toString(), lone.m_20182_().toString());
	}

	@Test
	void dashPushesTowardsTheTargetAndNowhereWithoutOne() {
		// With the target 10 blocks due east at the same height, the dash must give motion (1.0,
		// 0.15, 0). Without a target, the motion must stay the very f_82478_ instance, not merely
		// an equal vector.
		Mob mob = mob(overworld(), 0, 64, 0);
		mob.m_6710_(player(overworld(), 10, 64, 0));
		GeneralDashProcedure.execute(mob);
		assertEquals(1.0, mob.m_20184_().f_82479_, 1e-9);
		assertEquals(0.15, mob.m_20184_().f_82480_, 1e-9);
		assertEquals(0, mob.m_20184_().f_82481_, 1e-9);
		Mob idle = mob(overworld(), 0, 64, 0);
		GeneralDashProcedure.execute(idle);
		assertSame(Vec3.f_82478_, idle.m_20184_());
	}

	@Test
	void templateMatchesOnlyAirOverGrassOverDirt() {
		ServerLevel level = overworld();
		// Builds a 3 by 3 patch of f_50440_ at y 64 over f_50493_ at y 63, except that the centre
		// below is f_50440_. The procedure must match this and turn that centre into f_50493_.
		// After the centre is restored and one corner at y 64 is replaced by f_50069_, it must not
		// match and must leave the centre alone.
		for (int x = 0; x < 3; x++)
			for (int z = 0; z < 3; z++) {
				level.m_7731_(new BlockPos(4000 + x, 64, z), Blocks.f_50440_.m_49966_(), 3);
				level.m_7731_(new BlockPos(4000 + x, 63, z), (x == 1 && z == 1 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_(), 3);
			}
		assertTrue(TProcedure.execute(level, 4000, 64, 0));
		assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(4001, 63, 1)).m_60734_());
		level.m_7731_(new BlockPos(4001, 63, 1), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(new BlockPos(4002, 64, 2), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(TProcedure.execute(level, 4000, 64, 0));
		assertSame(Blocks.f_50440_, level.m_8055_(new BlockPos(4001, 63, 1)).m_60734_());
	}

	@Test
	void portalSendsThePlayerToTheTowerOnce() {
		ServerPlayer player = player(overworld(), 5, 70, 5);
		PortalPlayerCollidesWithThisEntityProcedure.execute(player);
		assertTrue(awarded(player, "invasion_1"));
		assertEquals(id("torre"), player.m_9236_().m_46472_().m_135782_());
		assertEquals(5, player.m_20185_());
		int packets = player.f_8906_.sent.size();
		PortalPlayerCollidesWithThisEntityProcedure.execute(player);
		assertEquals(packets, player.f_8906_.sent.size());
		assertEquals(id("torre"), player.m_9236_().m_46472_().m_135782_());
	}
}
