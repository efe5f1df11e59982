// Stand-in for Minecraft's ThrownItemRenderer (not the game): draws a projectile as its item, from the block atlas; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	public ResourceLocation m_5478_(T entity) { // getTextureLocation
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
