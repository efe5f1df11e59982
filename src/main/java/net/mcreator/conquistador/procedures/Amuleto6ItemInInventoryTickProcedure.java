/*
 * Applies MobEffects.f_19596_ to a living entity and shows the text "Me siento... Rapido" to a
 * player. It then completes the ascenso_del_conquistador:corre advancement for a server-side
 * player.
 */
package net.mcreator.conquistador.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Amuleto6ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 60 is in ticks, which is 3 seconds at 20 ticks per second. Amplifier 50 is
		// effect level 51, and the two false flags make the effect non-ambient with hidden
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 50, false, false));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Me siento... Rapido"), true);
		// Only a ServerPlayer reaches this grant. If m_8193_ already reports completion, nothing
		// is awarded. Otherwise every name that m_8219_ returns is passed to m_135988_, so once
		// the advancement is complete, later calls do nothing further here.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ascenso_del_conquistador:corre"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
