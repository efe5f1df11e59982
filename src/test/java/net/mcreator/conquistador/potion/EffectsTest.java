/*
 * Starts custom mob effects on a fresh overworld player and ticks it. The checks cover the effects
 * each one adds, the advancement it awards and, for the fury effect, the chat line it sends.
 */
package net.mcreator.conquistador.potion;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.conquistador.GameTest;
import net.mcreator.conquistador.init.AscensoDelConquistadorModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class EffectsTest extends GameTest {
	@Test
	void berserkerUnleashesFuryAndOverload() {
		ServerPlayer player = player(overworld(), 0, 64, 0);
		player.m_7292_(new MobEffectInstance(AscensoDelConquistadorModMobEffects.BERSERKER.get(), 100));
		player.m_8119_();
		assertTrue(player.m_21023_(AscensoDelConquistadorModMobEffects.FURIA_DESATADA.get()));
		assertTrue(player.m_21023_(AscensoDelConquistadorModMobEffects.SOBRECARGA.get()));
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		assertTrue(awarded(player, "el_despertar"));
	}

	@Test
	void furiaDesatadaBurstsSooner() {
		ServerPlayer player = player(overworld(), 0, 64, 0);
		player.m_7292_(new MobEffectInstance(AscensoDelConquistadorModMobEffects.FURIA_DESATADA.get(), 1000));
		// Ticks at most 300 times and stops as soon as "furia" is awarded. The burst must come
		// within 300 ticks of a 1000-tick effect, and at that moment the four effects and the
		// first chat line are checked.
		for (int i = 0; i < 300 && !awarded(player, "furia"); i++)
			player.m_8119_();
		assertTrue(awarded(player, "furia"));
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19617_));
		assertTrue(player.messages.get(0).getString().startsWith("LA CONCHA"));
	}
}
