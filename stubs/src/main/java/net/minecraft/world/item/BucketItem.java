// Stand-in for Minecraft's BucketItem (not the game): a bucket holding a fluid (Forge's constructor takes the fluid lazily).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * Drops the fluid supplier, unlike Minecraft.
	 */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
	}
}
