// Stand-in for Minecraft's Button (not the game): a widget whose press runs its action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	protected Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) { // builder
		return new Builder(onPress);
	}

	public void m_5691_() { // onPress
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button); // onPress
	}

	public static class Builder {
		private final OnPress onPress;

		Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		/**
		 * Bounds are dropped in this stub, so buttons have no position or size, unlike Minecraft.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { // bounds
			return this;
		}

		public Button m_253136_() { // build
			return new Button(onPress);
		}
	}
}
