/*
 * Completes the ascenso_del_conquistador:armamento_de_un_maestro advancement for a server-side
 * player whose inventory holds DAGGER_DIMENSIONAL, KATANA_DIMENSIONAL and SCYTHE_DIMENSIONAL.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ArmamentoMaestroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each nested guard builds a fresh one-item stack and checks it against the inventory
		// through m_36063_. A non-Player yields false at the first test, and all three tests must
		// pass, in this order, before the grant.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.DAGGER_DIMENSIONAL.get())) : false) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.KATANA_DIMENSIONAL.get())) : false) {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.SCYTHE_DIMENSIONAL.get())) : false) {
					// When m_8193_ is false, each name that m_8219_ returns is awarded; an
					// advancement already reported complete is left as is.
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ascenso_del_conquistador:armamento_de_un_maestro"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
