/*
 * A single-stack item that tries to open a portal block when it is used on a block.
 */
package net.mcreator.conquistador.item;

import net.mcreator.conquistador.block.ElAbismoPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ElAbismoItem extends Item {
	public ElAbismoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Targets the block on the clicked side. For example, clicking the north face of a block
		// at z=10 targets z=9.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Level world = context.m_43725_();
		// The portal spawns only on an empty position, but SUCCESS is returned either way.
		if (world.m_46859_(pos)) {
			ElAbismoPortalBlock.portalSpawn(world, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
