/*
 * Completes the ascenso_del_conquistador:armamento_supremo advancement when one player's inventory
 * holds fourteen specific mod items at the same time. The checks are nested ifs, so evaluation
 * stops at the first missing item. Only a ServerPlayer can receive the grant.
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

public class ArmamentoSupremoProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every guard has the same shape: a non-Player gives false, and otherwise a new one-item
		// ItemStack is passed to m_36063_ on the inventory from m_150109_. For a non-player entity
		// the chain ends at this first test.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.CIBERBLADE.get())) : false) {
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.CIBERBLADE_SUPREMA.get())) : false) {
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.TECNO_GUADANA.get())) : false) {
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.GUADANA_SUPREMA.get())) : false) {
						if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.LOWBLADE.get())) : false) {
							if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.LOW_ANCIENT_BLADE.get())) : false) {
								if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.LOW_ENCHANTED.get())) : false) {
									if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.CIBERBLADE_MAESTRA_V_2.get())) : false) {
										// The three dimensional weapons checked here and in the
										// next two guards are the same set
										// ArmamentoMaestroProcedure requires, so a player who
										// passes this chain also meets that procedure's item test.
										if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.SCYTHE_DIMENSIONAL.get())) : false) {
											if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.KATANA_DIMENSIONAL.get())) : false) {
												if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.DAGGER_DIMENSIONAL.get())) : false) {
													if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.OMNIMATRIX.get())) : false) {
														if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.OMNIMATRIX_SUPREMO.get())) : false) {
															// Example: a player holding the first thirteen items
															// but not COMAND passes every check down to this one
															// and then gets nothing.
															if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(AscensoDelConquistadorModItems.COMAND.get())) : false) {
																// This point is reached only after all fourteen
																// items are found; a Player that is not a
																// ServerPlayer stops here.
																if (entity instanceof ServerPlayer _player) {
																	// The advancement is looked up by id through the
																	// server held in f_8924_, then m_129889_ and
																	// m_136041_.
																	Advancement _adv = _player.f_8924_.m_129889_()
																			.m_136041_(new ResourceLocation("ascenso_del_conquistador:armamento_supremo"));
																	AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
																	// If m_8193_ is already true, nothing is awarded;
																	// otherwise each name that m_8219_ returns goes to
																	// m_135988_.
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
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
