/*
 * Sets f_35936_ true on a player's m_150110_ object and calls m_6885_, shows a message, awards
 * every outstanding criterion of the puedevolar advancement to a ServerPlayer, and queues server
 * work that sets the field false and calls m_6885_ again 20 ticks later.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Amuleto5RightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Que extra\u00f1o... me siento mas ligero"), (true));
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ascenso_del_conquistador:puedevolar"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the advancement is complete the loop is skipped, so later uses award nothing
			// more.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Each call queues its own reset: calls at tick 0 and tick 10 queue resets at 20 and 30,
		// so the field turns false at tick 20 even though the second call set it true.
		AscensoDelConquistadorMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = false;
				_player.m_6885_();
			}
		});
	}
}
