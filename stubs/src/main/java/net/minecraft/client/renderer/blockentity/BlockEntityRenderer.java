// Stand-in for Minecraft's BlockEntityRenderer (not the game): what would draw a kind of block entity; nothing is drawn here.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
}
