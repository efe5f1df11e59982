// Stand-in for Minecraft's AttributeInstance (not the game): one entity's value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * This is the base value only, with no modifiers, unlike Minecraft.
	 */
	public double m_22135_() { // getValue
		return baseValue;
	}
}
