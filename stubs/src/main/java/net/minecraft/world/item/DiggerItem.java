// Stand-in for Minecraft's DiggerItem (not the game): a digging tool of a tool material.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped, unlike Minecraft.
	 */
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
