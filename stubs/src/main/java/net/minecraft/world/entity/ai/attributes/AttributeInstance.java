// Stand-in for Minecraft's AttributeInstance (not the game): one entity's value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() { // getValue
		return baseValue;
	}

	public double m_22115_() { // getBaseValue
		return baseValue;
	}

	public void m_22100_(double baseValue) { // setBaseValue
		this.baseValue = baseValue;
	}
}
