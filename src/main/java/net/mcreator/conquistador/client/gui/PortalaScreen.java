/*
 * Shows a 131x127 panel with four stacked buttons and no text. Each click sends a
 * PortalaButtonMessage with an id from 0 to 3 and the block position copied from the menu. The id
 * is the only thing that tells the buttons apart: vacio_dimensional 0, el_vacio 1, overworld 2,
 * bolsillo_dimensional 3. m_7856_ builds the buttons, stores each in guistate (the map shared with
 * PortalaMenu) and hands it to m_142416_; m_7286_ draws the single background texture.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.PortalaButtonMessage;
import net.mcreator.conquistador.world.inventory.PortalaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PortalaScreen extends AbstractContainerScreen<PortalaMenu> {
	private final static HashMap<String, Object> guistate = PortalaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vacio_dimensional;
	Button button_el_vacio;
	Button button_overworld;
	Button button_bolsillo_dimensional;

	public PortalaScreen(PortalaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 131x127 is also the size at which m_7286_ draws the whole texture.
		this.f_97726_ = 131;
		this.f_97727_ = 127;
	}

	/**
	 * Built once in a static field and used by every instance on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ascenso_del_conquistador:textures/screens/portala.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before and m_280072_ after the superclass call; the order sets what is drawn
		// under and over the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height serve as both the drawn region and the full texture size, so the whole
		// image is drawn 1:1 at the panel corner: 131x127 in, 131x127 out.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the client player and returns true, so the key is consumed;
		// other keys fall through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws nothing, so no text is placed over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Builder chain: label and click handler first, then m_252987_ with x, y, width and
		// height, then m_253136_ to finish. The click sends id 0 to the server and runs the same
		// action locally.
		button_vacio_dimensional = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.portala.button_vacio_dimensional"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new PortalaButtonMessage(0, x, y, z));
			PortalaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 8, 114, 20).m_253136_();
		guistate.put("button:button_vacio_dimensional", button_vacio_dimensional);
		this.m_142416_(button_vacio_dimensional);
		// Widths differ, yet each button is centred near x=65 of the 131-wide panel: 7+114/2=64,
		// 32+66/2=65, 29+72/2=65, 1+129/2=65.5.
		button_el_vacio = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.portala.button_el_vacio"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new PortalaButtonMessage(1, x, y, z));
			PortalaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 33, 66, 20).m_253136_();
		guistate.put("button:button_el_vacio", button_el_vacio);
		this.m_142416_(button_el_vacio);
		// Rows start 25 apart (8, 33, 58) and the last only 24 after (82); with height 20 this
		// leaves gaps of 5, 5 and 4 pixels.
		button_overworld = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.portala.button_overworld"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new PortalaButtonMessage(2, x, y, z));
			PortalaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 58, 72, 20).m_253136_();
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		// The widest button, 129 of the panel's 131 pixels, starting at x=1.
		button_bolsillo_dimensional = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.portala.button_bolsillo_dimensional"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new PortalaButtonMessage(3, x, y, z));
			PortalaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 1, this.f_97736_ + 82, 129, 20).m_253136_();
		// Each button is stored under its own key in the shared map before m_142416_.
		guistate.put("button:button_bolsillo_dimensional", button_bolsillo_dimensional);
		this.m_142416_(button_bolsillo_dimensional);
	}
}
