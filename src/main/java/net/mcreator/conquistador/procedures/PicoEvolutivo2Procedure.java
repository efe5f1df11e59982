/*
 * Counts stone-like blocks mined and upgrades the evolving pick. Each break of one of six accepted
 * blocks adds one to the BlocksBroken counter kept in the mod's map variables and syncs it. The
 * break that brings the counter to exactly 800 replaces a level-2 pick in the main hand with a
 * stage-3 pick. The counter comes from the world, not the entity, so every entity that runs this
 * adds to the same total.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.init.AscensoDelConquistadorModBlocks;
import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.mcreator.conquistador.network.AscensoDelConquistadorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PicoEvolutivo2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block state is read again for each comparison. Two vanilla blocks and four mod
		// blocks count.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50069_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AscensoDelConquistadorModBlocks.PIEDRA_OSCURA.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AscensoDelConquistadorModBlocks.PIEDRA_ABISAL.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AscensoDelConquistadorModBlocks.COBBLESTONE_OSCURA.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50652_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == AscensoDelConquistadorModBlocks.COBBLESTONE_ABISAL.get()) {
			{
				AscensoDelConquistadorModVariables.MapVariables _vars = AscensoDelConquistadorModVariables.MapVariables.get(world);
				// The counter goes up whatever the entity is holding; only the upgrade check below
				// looks at the tool.
				_vars.BlocksBroken = AscensoDelConquistadorModVariables.MapVariables.get(world).BlocksBroken + 1;
				_vars.syncData(world);
			}
			// This is an exact match, not "at least". At 799, a counted break makes 800 and
			// upgrades the pick. If the count reaches 800 while another item is held, later breaks
			// reach 801 and beyond and this branch never matches again.
			if (AscensoDelConquistadorModVariables.MapVariables.get(world).BlocksBroken == 800
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == AscensoDelConquistadorModItems.PICO_EVOLUTIVO_NIVEL_2.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(AscensoDelConquistadorModItems.PICO_EVOLUTIVO_ETAPA_3.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
