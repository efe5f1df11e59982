// Stand-in for Minecraft's Block (not the game): a kind of block, its default state and its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public final BlockState m_49966_() { // defaultBlockState
		return defaultBlockState;
	}

	public Item m_5456_() { // asItem
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}
}
