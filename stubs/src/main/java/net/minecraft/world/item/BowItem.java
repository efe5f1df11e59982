// Stand-in for Minecraft's BowItem (not the game): a bow.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
