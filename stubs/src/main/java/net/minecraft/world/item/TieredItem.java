// Stand-in for Minecraft's TieredItem (not the game): an item made of a tool material, lasting its uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
