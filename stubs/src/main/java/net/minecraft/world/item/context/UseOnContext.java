// Stand-in for Minecraft's UseOnContext (not the game): a player using an item on a block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos pos;
	private final Direction face;

	/**
	 * Drops the hand, unlike Minecraft, which keeps it.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		this.player = player;
		this.pos = pos;
		this.face = face;
	}

	public Player m_43723_() { // getPlayer
		return player;
	}

	public Level m_43725_() { // getLevel
		return player.m_9236_();
	}

	public BlockPos m_8083_() { // getClickedPos
		return pos;
	}

	public Direction m_43719_() { // getClickedFace
		return face;
	}
}
