// Stand-in for Minecraft's BlockEntityRenderDispatcher (not the game): the renderer for each block entity type, made when resources load.
package net.minecraft.client.renderer.blockentity;

import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderDispatcher {
	public Map<BlockEntityType<?>, BlockEntityRenderer<?>> f_112251_ = Map.of(); // renderers

	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) { // getRenderer
		return (BlockEntityRenderer<E>) f_112251_.get(blockEntity.m_58903_());
	}
}
