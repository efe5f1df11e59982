/*
 * Shows a book-style page with twelve translated lines and a single next button. The constructor
 * copies position and player from Despertar1Menu. m_7856_ uses them so that a press sends a
 * Despertar1ButtonMessage to the server and runs the same handler locally. The button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Despertar1ButtonMessage;
import net.mcreator.conquistador.world.inventory.Despertar1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Despertar1Screen extends AbstractContainerScreen<Despertar1Menu> {
	/**
	 * This map is static, so the "button:button_next" entry is replaced each time a screen of this
	 * class runs m_7856_.
	 */
	private final static HashMap<String, Object> guistate = Despertar1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Despertar1Screen(Despertar1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Uses the same 190 by 200 size as the other book pages.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and blending is enabled only for the book texture, then
		// disabled so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is placed 32 left and 30 above the origin, like Crafteo0Screen's page, so it
		// overhangs the 190 by 200 size on every side.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/png-transparent-minecraft-book-and-quill-texture-mapping-texture-artist-minecraft-book-of-enchantment-rectangle-texture-mapping-graphical-user-interface-thumbnail.png"),
				this.f_97735_ - 32, this.f_97736_ - 30, 0, 0, 231, 256, 231, 256);

		RenderSystem.disableBlend();
	}

	/**
	 * Escape returns true without reaching the superclass; other keys are passed on.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Text starts at y = 15 rather than 6, so the first 9-pixel slot is blank. The last two lines
	 * are indented to x = 13 and each has its own color, unlike the -16777216 used by the other
	 * ten.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_1.label_el_despertar_de_amuletos_es_algo"), 4, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_1.label_complejo_en_algunos_casos"), 4, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_1.label_el_desatar_todo_el_poder_oculto"), 4, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_1.label_un_amuleto_requiere_algunos_pas"), 4, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_1.label_hay_amuletos_que_requieren_2_mit"), 4, 69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_1.label_sus_2_mitades_y_unirlas"), 4, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_1.label_otros_se_forjan_a_base_de_amulet"), 4, 96, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_1.label_o_para_su_despertar_se_necesita"), 4, 105, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_1.label_cosas_de_otros_mundos"), 4, 114, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_1.label_explora_2_peligrosas_dimensiones"), 4, 132, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_1.label_el_vacio"), 13, 150, -15856114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_1.label_el_abismo"), 13, 168, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * The button is built after the superclass call, using f_97735_ and f_97736_ as they stand at
	 * that moment.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pressing next sends id 0 with the stored position to the server and also calls
		// handleButtonAction locally with the same values. At (130, 168) with size 46 by 20, the
		// button covers x 130 to 176 and y 168 to 188, the same row as the last label at y = 168.
		button_next = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.despertar_1.button_next"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Despertar1ButtonMessage(0, x, y, z));
			Despertar1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
