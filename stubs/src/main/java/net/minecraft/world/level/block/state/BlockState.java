// Stand-in for Minecraft's BlockState (not the game): a block in one of its states.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() { // getBlock
		return owner;
	}

	public boolean m_60713_(Block block) { // is
		return owner == block;
	}

	public boolean m_204336_(TagKey<Block> tag) { // is
		return tag.contains(ForgeRegistries.BLOCKS.getKey(owner));
	}

	/**
	 * Only the air block counts here, while Minecraft also treats cave air and void air as air.
	 */
	public boolean m_60795_() { // isAir
		return owner == Blocks.f_50016_;
	}

	public boolean m_60815_() { // canOcclude
		return owner.properties().canOcclude;
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) { // entityInside
		owner.m_7892_(this, level, pos, entity);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) { // use
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
}
