// Stand-in for Minecraft's FoodProperties (not the game): marks an item as food.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) { // nutrition
			return this;
		}

		public Builder m_38758_(float saturationModifier) { // saturationMod
			return this;
		}

		public Builder m_38757_() { // meat
			return this;
		}

		/**
		 * Nutrition, saturation and meat are dropped here, unlike Minecraft.
		 */
		public FoodProperties m_38767_() { // build
			return new FoodProperties();
		}
	}
}
