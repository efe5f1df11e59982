/*
 * Shows a fixed dialogue panel for DialogoLostOneMenu. The constructor copies the menu's world,
 * its x, y, z integers and its player, and the only visible content is eight keyed text components
 * placed in m_280003_. No widgets are added and no messages are sent, so input is handled only by
 * the escape check in m_7933_ and by the superclass.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.world.inventory.DialogoLostOneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DialogoLostOneScreen extends AbstractContainerScreen<DialogoLostOneMenu> {
	/**
	 * This is the same map object as DialogoLostOneMenu.guistate, shared by every instance of this
	 * screen, and nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = DialogoLostOneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DialogoLostOneScreen(DialogoLostOneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: the call before super draws before the menu contents,
		// and the call after draws over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1,1,1,1 so nothing is tinted; no texture is drawn between
		// enabling and disabling blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on the client's player and true is returned,
		// so the superclass never gets that key, while every other key falls through.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left-column labels sit at x 6 and y 7, 25, 43, 61, 79, 97, 115, one row every 18
		// pixels, although they are issued out of order; the -1 argument is 0xFFFFFFFF.
		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.dialogo_lost_one.label_empty"), 6, 7,

		-1, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.dialogo_lost_one.label_perdido"), 6, 25,

		-1, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.dialogo_lost_one.label_olvidado"), 6, 61,

		-1, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.dialogo_lost_one.label_empty1"), 6, 43,

		-1, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.dialogo_lost_one.label_salvar"), 6, 97,

		-1, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.dialogo_lost_one.label_empty2"), 6, 79,

		-1, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.dialogo_lost_one.label_dejame_solo"), 6, 115,

		-1, false);

		// Drawn last at (42, 7), on the same row as the first label at (6, 7), with colour
		// argument -13224394, which is 0xFF363636.
		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.dialogo_lost_one.label_nothing_is_worth_the_risk"), 42, 7,

		-13224394, false);

	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
