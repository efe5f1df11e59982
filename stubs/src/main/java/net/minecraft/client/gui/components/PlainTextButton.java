// Stand-in for Minecraft's PlainTextButton (not the game): a button shown as plain text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	public PlainTextButton(int x, int y, int width, int height, Component message, OnPress onPress, Font font) {
		super(onPress);
	}
}
