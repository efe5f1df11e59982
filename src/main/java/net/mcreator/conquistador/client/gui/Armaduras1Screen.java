/*
 * Shows one page of text for Armaduras1Menu: a 231x256 background texture, fourteen translated
 * text lines and two buttons. A press on either button sends an Armaduras1ButtonMessage to the
 * server and also calls Armaduras1ButtonMessage.handleButtonAction on the client, passing the same
 * id and the x, y, z copied from the menu, so both sides act on one id. Both Button objects are
 * also stored in the static guistate map shared with Armaduras1Menu, under keys made of "button:"
 * plus the field name.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Armaduras1ButtonMessage;
import net.mcreator.conquistador.world.inventory.Armaduras1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Armaduras1Screen extends AbstractContainerScreen<Armaduras1Menu> {
	/**
	 * This is the same map instance as Armaduras1Menu.guistate and not a copy, so what this screen
	 * stores there is visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = Armaduras1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These buttons are created in m_7856_ rather than the constructor, so they stay null until
	 * m_7856_ runs, and each run replaces them with new Button objects.
	 */
	Button button_next;
	Button button_index;

	public Armaduras1Screen(Armaduras1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 190x200 is smaller than the 231x256 background drawn in m_7286_, so that image overhangs
		// this size.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls share guiGraphics in this order, so later output is drawn over earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With the offsets of -23 and -30, the image extends 23 pixels left and 18 right (231 -
		// 190 - 23), and 30 pixels above and 26 below (256 - 200 - 30).
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/png-transparent-minecraft-book-and-quill-texture-mapping-texture-artist-minecraft-book-of-enchantment-rectangle-texture-mapping-graphical-user-interface-thumbnail.png"),
				this.f_97735_ + -23, this.f_97736_ + -30, 0, 0, 231, 256, 231, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops super.m_7933_ from also receiving Escape.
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
		// Lines within a block are 9 pixels apart (24, 33), and a jump of 18 (33 to 51) leaves one
		// empty row between blocks. The headings at y 6 and 51 pass -65536, while the body lines
		// pass -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.label_el_conocimiento_se_ha_expandido"), 4, 6, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.label_el_conocimiento_de_armaduras"), 4, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.label_a_tu_alcance"), 4, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.label_armaduras"), 4, 51, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.label_en_este_mundo_y_fuera_de_el_exi"), 4, 69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.label_diferentes_metales_y_minerales"), 4, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.label_cada_uno_con_propiedades_unicas"), 4, 87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.label_y_hay_derivados_de_sus_fusiones"), 4, 96, -16777216, false);
		// The jump from 96 to 114 is again 18, giving a blank row, and then the 9-pixel step
		// resumes down to 159.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.label_estas_aleaciones_pueden_ser_uti"), 4, 114, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.label_para_forjar_armas_herramientas"), 4, 123, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.label_tambien_armaduras_que_tienen"), 4, 132, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.label_propiedades_de_la_aleacion_pero"), 4, 141, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.label_todas_hay_combinaciones_mejores"), 4, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.label_para_eso_se_debe_experimentar_co"), 4, 159, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes both into the server message and into the local handleButtonAction call on the
		// same click. x, y and z are identical for both buttons, so the id alone tells them apart.
		// The button is placed at f_97735_ + 130 and f_97736_ + 186 with a height of 20, so it
		// reaches y offset 206, past the 200 set in the constructor.
		button_next = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.button_next"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Armaduras1ButtonMessage(0, x, y, z));
			Armaduras1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 186, 46, 20).m_253136_();
		// Because put replaces the value under an existing key, running m_7856_ again swaps in the
		// new Button instead of adding a second entry.
		guistate.put("button:button_next", button_next);
		// m_142416_ gets the same object stored in guistate, so the map and the screen refer to
		// one button.
		this.m_142416_(button_next);
		// Id 1 uses the same message path as id 0. Its x offset of 4 lines up with the text lines'
		// x of 4, and it is 51 wide instead of 46.
		button_index = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.armaduras_1.button_index"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Armaduras1ButtonMessage(1, x, y, z));
			Armaduras1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 186, 51, 20).m_253136_();
		guistate.put("button:button_index", button_index);
		this.m_142416_(button_index);
	}
}
