/*
 * Presses the mod's key mappings on the client and checks what the server does in response. press
 * holds a key down for one client tick run through m_91398_, then releases it. sender always
 * returns the server's first player and moves it to a given x. Each test uses its own x between
 * 3000 and 3400, since this one player carries over from test to test.
 */
package net.mcreator.conquistador.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.GameTest;
import net.mcreator.conquistador.entity.AlmiranteEntity;
import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.mcreator.conquistador.init.AscensoDelConquistadorModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class KeyMessagesTest extends GameTest {
	static ServerPlayer sender(double x) {
		ServerPlayer sender = server().m_6846_().m_11314_().get(0);
		// Teleports into the overworld at the given x, with y 64 and z 0.
		sender.m_8999_(overworld(), x, 64, 0, 0, 0);
		return sender;
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		Minecraft.m_91087_().m_91398_();
		key.m_7249_(false);
	}

	@Test
	void activarwipEmpowersTheDimensionalArmourOnceUntilItsAbilityResets() {
		ServerPlayer sender = sender(3200);
		MobEffect[] effects = {MobEffects.f_19616_, MobEffects.f_19617_, MobEffects.f_19605_, MobEffects.f_19596_, MobEffects.f_19600_};
		sender.m_8061_(EquipmentSlot.HEAD, new ItemStack(AscensoDelConquistadorModItems.DIMENSIONAL_HELMET.get()));
		sender.m_8061_(EquipmentSlot.CHEST, new ItemStack(AscensoDelConquistadorModItems.DIMENSIONAL_CHESTPLATE.get()));
		for (MobEffect effect : effects)
			sender.m_21195_(effect);
		press(AscensoDelConquistadorModKeyMappings.ACTIVARWIP);
		for (MobEffect effect : effects)
			assertTrue(sender.m_21195_(effect));
		assertTrue(sender.m_6844_(EquipmentSlot.HEAD).m_41784_().m_128471_("habilidad") && sender.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128471_("habilidad"));
		press(AscensoDelConquistadorModKeyMappings.ACTIVARWIP);
		assertFalse(sender.m_21023_(MobEffects.f_19616_));
		tick(60);
		press(AscensoDelConquistadorModKeyMappings.ACTIVARWIP);
		assertTrue(sender.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void dobleSaltoWithMothWingsLiftsOnceOverAir() {
		ServerPlayer sender = sender(3300);
		sender.m_150109_().m_36054_(new ItemStack(AscensoDelConquistadorModItems.ALAS_DE_POLILLA.get()));
		AscensoDelConquistadorModVariables.PlayerVariables variables = sender.getCapability(AscensoDelConquistadorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// jump is cleared first so that the first press is allowed to lift.
		variables.jump = false;
		sender.m_20256_(Vec3.f_82478_);
		press(AscensoDelConquistadorModKeyMappings.DOBLE_SALTO);
		// The first press over air sets vertical motion to exactly 1. The second, with jump now
		// true, leaves it at 1 rather than lifting again.
		assertEquals(1, sender.m_20184_().f_82480_);
		assertTrue(variables.jump);
		press(AscensoDelConquistadorModKeyMappings.DOBLE_SALTO);
		assertEquals(1, sender.m_20184_().f_82480_);
	}

	@Test
	void ultimateCiberbladeTeleportsToEachTargetInTurnAndHurtsIt() {
		ServerPlayer sender = sender(3000);
		// near stands 2 blocks east and far 6 blocks south. After 3 ticks the sender must be on
		// near and near must be dead while far keeps 20 health; 3 ticks later the sender must be
		// on far and far must be dead.
		Mob near = mob(overworld(), 3002, 64, 0), far = mob(overworld(), 3000, 64, 6);
		press(AscensoDelConquistadorModKeyMappings.ULTIMATE_CIBERBLADE);
		tick(3);
		assertEquals(0, sender.m_20280_(near));
		assertTrue(near.m_21224_());
		assertEquals(20, far.m_21223_());
		tick(3);
		assertEquals(0, sender.m_20280_(far));
		assertTrue(far.m_21224_());
	}

	@Test
	void ultimateCiberbladeSparesWhatAnEarlierUltimateAlreadyHit() {
		ServerPlayer sender = sender(3400);
		// The survivor starts at 100 health and must still have 100 after the first ultimate has
		// run for 23 ticks. The sender is then moved to x 3415, next to a new mob, and a second
		// ultimate kills the new mob while the survivor stays at 100.
		AlmiranteEntity survivor = AscensoDelConquistadorModEntities.ALMIRANTE.get().m_20615_(overworld());
		survivor.m_6034_(3402, 64, 0);
		overworld().m_7967_(survivor);
		press(AscensoDelConquistadorModKeyMappings.ULTIMATE_CIBERBLADE);
		tick(23);
		assertEquals(100, survivor.m_21223_());
		sender(3415);
		Mob next = mob(overworld(), 3417, 64, 0);
		press(AscensoDelConquistadorModKeyMappings.ULTIMATE_CIBERBLADE);
		tick(3);
		assertTrue(next.m_21224_());
		assertEquals(100, survivor.m_21223_());
	}

	@Test
	void activarAndDashReachTheServerAndDoNothingElse() {
		ServerPlayer sender = sender(3100);
		// The effect count and the starting position are taken first, so both presses can be shown
		// to change neither. Each press is checked only by the type of the last message the packet
		// handler records.
		int effects = sender.m_21220_().size();
		List<Object> handled = AscensoDelConquistadorMod.PACKET_HANDLER.handled;
		press(AscensoDelConquistadorModKeyMappings.ACTIVAR);
		assertInstanceOf(ActivarMessage.class, handled.get(handled.size() - 1));
		press(AscensoDelConquistadorModKeyMappings.DASH);
		assertInstanceOf(DashMessage.class, handled.get(handled.size() - 1));
		assertEquals(0, sender.m_20238_(new Vec3(3100, 64, 0)));
		assertEquals(effects, sender.m_21220_().size());
	}
}
