/*
 * Draws a background and three small icons over a Despertar3Menu, writes eleven translated lines
 * beside them, and adds two buttons. The constructor copies the menu's position and player.
 * Rendering first draws the images with blending on and then the labels at fixed offsets. Setup
 * builds the buttons. Each click sends a Despertar3ButtonMessage holding the button's index and
 * the menu's x, y, z to the server, and also calls the same handler locally. Each button is also
 * stored in a static map shared with Despertar3Menu.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Despertar3ButtonMessage;
import net.mcreator.conquistador.world.inventory.Despertar3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Despertar3Screen extends AbstractContainerScreen<Despertar3Menu> {
	/**
	 * This is the menu's own static map, so buttons stored here can be read through
	 * Despertar3Menu.guistate as well.
	 */
	private final static HashMap<String, Object> guistate = Despertar3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	/**
	 * Values are copied from the menu once for the button lambdas. The second size-like field is
	 * 200 here, where the previous page used 217.
	 */
	public Despertar3Screen(Despertar3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass pass runs between the two calls, so what the last call draws lands on top
		// of it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for these draws and switched off afterwards, so transparent
		// pixels show what is beneath without the state carrying over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background offset here is -32, -30, while the previous page used -22 for the second
		// value.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/png-transparent-minecraft-book-and-quill-texture-mapping-texture-artist-minecraft-book-of-enchantment-rectangle-texture-mapping-graphical-user-interface-thumbnail.png"),
				this.f_97735_ - 32, this.f_97736_ - 30, 0, 0, 231, 256, 231, 256);
		// Each 16 by 16 icon sits at x 6 or 7, at y 10, 60 and 105. The headings at x 31 use y 15,
		// 60 and 105, so each heading lies just right of its icon.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/amuletoaire.png"), this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/amuletoapagado.png"), this.f_97735_ + 6, this.f_97736_ + 60, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/amuletodespertado.png"), this.f_97735_ + 6, this.f_97736_ + 105, 0, 0,
				16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, returning true without reaching the superclass. Other keys fall
		// through.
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
		// Headings start at x 31, clear of the icons. Body lines start at x 4 and are spaced 9
		// apart, for example 33 and 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_3.label_amuleto_del_aire"), 31, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_3.label_este_amuleto_te_otorgara"), 4, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_3.label_capacidad_de_volar"), 4, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_3.label_amuleto_apagado"), 31, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_3.label_este_raro_amuleto_no_es_de_tu_m"), 4, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_3.label_de_este_mundo"), 4, 87, -16777216, false);
		// -65536 is 0xFFFF0000. This heading and the final line at y 150 use it, while the other
		// lines use 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_3.label_amuleto_despertado"), 31, 105, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_3.label_este_amuleto_ahora_despierto_es"), 4, 123, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_3.label_capaz_de_manipular_la_gravedad"), 4, 132, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_3.label_retiene_la_habilidad_de_su_viejo"), 4, 141, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_3.label_usuario"), 4, 150, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons are built after the superclass setup so their offsets use the current
		// f_97735_ and f_97736_.
		super.m_7856_();
		button_next = Button
				.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.despertar_3.button_next"),
						e -> {
							// Index 0 is the next button here. The server copy and the immediate
							// client call receive the same index and position.
							AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Despertar3ButtonMessage(0, x, y, z));
							Despertar3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 130, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button
				.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.despertar_3.button_back"),
						e -> {
							AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Despertar3ButtonMessage(1, x, y, z));
							// Index 1 identifies the back button on this page.
							Despertar3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 13, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
