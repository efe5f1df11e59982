// Stand-in for Minecraft's BlockEntityRendererProvider (not the game): makes a block entity renderer when the game loads resources.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(BlockEntityRendererProvider.Context context); // create

	class Context {
	}
}
