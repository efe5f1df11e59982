// Stand-in for Minecraft's Font (not the game): the client's text renderer, handed to what draws text.
package net.minecraft.client.gui;

public class Font {
}
