/*
 * Replaces an EMISOR_DE_ESCUDO held by a player with a one-item ESCUDO_MAESTRO stack in the same
 * hand. The stack from m_21205_ is checked first and, on a match, MAIN_HAND is set; m_21206_ is
 * checked only when that fails, and on a match OFF_HAND is set. At most one hand changes per call.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EmisorDeEscudoRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities are ignored; because Player extends LivingEntity, the
		// ItemStack.f_41583_ fallbacks below are never reached.
		if (entity instanceof Player) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AscensoDelConquistadorModItems.EMISOR_DE_ESCUDO.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(AscensoDelConquistadorModItems.ESCUDO_MAESTRO.get());
					_setstack.m_41764_(1);
					// The new one-item stack takes the hand's place whatever the count of the
					// matched emitter stack was.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AscensoDelConquistadorModItems.EMISOR_DE_ESCUDO.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(AscensoDelConquistadorModItems.ESCUDO_MAESTRO.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
