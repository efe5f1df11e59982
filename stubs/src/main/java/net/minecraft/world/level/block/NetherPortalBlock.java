// Stand-in for Minecraft's NetherPortalBlock (not the game): a portal block; what it does to entities inside is its subclass's entityInside.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
