// Stand-in for Minecraft's FoodProperties (not the game): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean fast, canAlwaysEat, meat;

	FoodProperties(int nutrition, float saturationModifier, boolean fast, boolean canAlwaysEat, boolean meat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.fast = fast;
		this.canAlwaysEat = canAlwaysEat;
		this.meat = meat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean fast, canAlwaysEat, meat;

		public Builder m_38760_(int nutrition) { // nutrition
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) { // saturationMod
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() { // meat
			this.meat = true;
			return this;
		}

		public Builder m_38765_() { // alwaysEat
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38766_() { // fast
			this.fast = true;
			return this;
		}

		public FoodProperties m_38767_() { // build
			return new FoodProperties(nutrition, saturationModifier, fast, canAlwaysEat, meat);
		}
	}
}
