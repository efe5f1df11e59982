/*
 * Draws a fixed 162 by 143 panel for SupremoMenu with four text labels and four text buttons, and
 * turns each button press into an action number from 0 to 3. The constructor copies the world,
 * block position and player from the menu. m_7856_ places the buttons relative to the panel origin
 * f_97735_/f_97736_. Each button sends a SupremoButtonMessage to the server and also runs
 * SupremoButtonMessage.handleButtonAction on the client, with the same number and position. The
 * button objects are stored in the guistate map that this screen shares with SupremoMenu.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.SupremoButtonMessage;
import net.mcreator.conquistador.world.inventory.SupremoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SupremoScreen extends AbstractContainerScreen<SupremoMenu> {
	/**
	 * This map is static and taken from SupremoMenu, so the menu and every open screen read and
	 * write the same map; this screen only puts entries into it.
	 */
	private final static HashMap<String, Object> guistate = SupremoMenu.guistate;
	private final Level world;
	/**
	 * The block position the menu was opened for, passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fractura;
	Button button_funcion_conquista;
	Button button_funcion_ira;
	Button button_funcion_autodestruccion;

	public SupremoScreen(SupremoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 162 by 143 texture drawn in m_7286_, so the background fills
		// the panel exactly.
		this.f_97726_ = 162;
		this.f_97727_ = 143;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background is drawn first, then the container's own drawing, then
		// tooltips last so they sit on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is turned on so the
		// texture's transparent pixels show through; blending is switched off again afterwards so
		// later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture once at the panel origin, with source corner 0,0, drawn size
		// 162x143 and texture size 162x143, so one texture pixel maps to one screen pixel.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/supremo.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 162, 143, 162, 143);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps the parent handler from also processing this key; every other
			// key falls through to it.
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
		// Label positions are relative to the panel's top left corner; colours are packed ARGB
		// ints, which are negative because the alpha byte is set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.supremo.label_sistema_centra"), 24, 6, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.supremo.label_en_linea"), 109, 6, -6356992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.supremo.label_niveles_maestros_desbloqueados"), 23, 44, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.supremo.label_desbloqueados"), 23, 56, -8060928, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button captures x, y, z and entity from the constructor. Pressing it sends the
		// action number to the server and also runs the same handler locally, so the action runs
		// on both sides.
		button_fractura = new PlainTextButton(this.f_97735_ + 23, this.f_97736_ + 24, 67, 20, Component.m_237115_("gui.ascenso_del_conquistador.supremo.button_fractura"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new SupremoButtonMessage(0, x, y, z));
			SupremoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The keys are fixed strings, so calling m_7856_ again replaces the earlier button objects
		// in guistate instead of adding more.
		guistate.put("button:button_fractura", button_fractura);
		this.m_142416_(button_fractura);
		// Action numbers 0 to 3 follow the order the buttons are created in; both the message and
		// the local call pass the same number, so each side must map it to the same action.
		button_funcion_conquista = new PlainTextButton(this.f_97735_ + 23, this.f_97736_ + 82, 119, 20, Component.m_237115_("gui.ascenso_del_conquistador.supremo.button_funcion_conquista"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new SupremoButtonMessage(1, x, y, z));
			SupremoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_funcion_conquista", button_funcion_conquista);
		this.m_142416_(button_funcion_conquista);
		button_funcion_ira = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + 98, 87, 20, Component.m_237115_("gui.ascenso_del_conquistador.supremo.button_funcion_ira"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new SupremoButtonMessage(2, x, y, z));
			SupremoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_funcion_ira", button_funcion_ira);
		this.m_142416_(button_funcion_ira);
		button_funcion_autodestruccion = new PlainTextButton(this.f_97735_ + 22, this.f_97736_ + 127, 150, 20, Component.m_237115_("gui.ascenso_del_conquistador.supremo.button_funcion_autodestruccion"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new SupremoButtonMessage(3, x, y, z));
			SupremoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_funcion_autodestruccion", button_funcion_autodestruccion);
		this.m_142416_(button_funcion_autodestruccion);
	}
}
