/*
 * Draws two images and fifteen translated text lines over a Despertar2Menu, and adds two buttons.
 * The constructor copies the menu's position and player. The background pass draws the images with
 * blending switched on, the label pass writes each line at a fixed offset, and setup builds the
 * buttons. A click sends a Despertar2ButtonMessage holding the button's index and the menu's x, y,
 * z to the server, and also runs the same handler on the client at once. Each button is also
 * stored in a static map that this class shares with Despertar2Menu.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Despertar2ButtonMessage;
import net.mcreator.conquistador.world.inventory.Despertar2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Despertar2Screen extends AbstractContainerScreen<Despertar2Menu> {
	/**
	 * This points at the menu class's static map, not a copy, so entries put here are also visible
	 * through Despertar2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Despertar2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	/**
	 * Position and player are read from the menu once. The button lambdas capture these final
	 * values, so a click always reports the coordinates the menu held when this screen was built.
	 * The two size-like fields are fixed at 190 and 217.
	 */
	public Despertar2Screen(Despertar2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 190;
		this.f_97727_ = 217;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on so transparent pixels in
		// the images mix with what lies beneath. Blending is switched off again at the end so it
		// does not carry over to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The large image is placed 32 left of and 22 above the f_97735_/f_97736_ origin, so its
		// corner starts outside that origin. Both of its size pairs are 231 by 256.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/png-transparent-minecraft-book-and-quill-texture-mapping-texture-artist-minecraft-book-of-enchantment-rectangle-texture-mapping-graphical-user-interface-thumbnail.png"),
				this.f_97735_ - 32, this.f_97736_ - 22, 0, 0, 231, 256, 231, 256);
		// This 25 by 54 image sits at offset 148, 122, to the right of the text lines that run
		// from y 131 to 158.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/sombra-photoroom.png-photoroom_1.png"), this.f_97735_ + 148,
				this.f_97736_ + 122, 0, 0, 25, 54, 25, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it. Every
		// other key goes to the superclass unchanged.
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
		// Lines are 9 apart (14, 23, 32). A jump of 18, as from 32 to 50, leaves one blank row
		// between groups. -16777216 is the bit pattern 0xFF000000; this first line uses a
		// different value from the lines below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_el_vacio"), 4, 14, -14935012, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_una_extrana_dimension_paralela"), 4, 23, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_oscura_como_ninguna"), 4, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_llena_de_extranas_entidades"), 4, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_oscuras_generalmente_hostiles"), 4, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_inclusive_algunos_toman_otras_f"), 4, 86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_nuevas_formas_para_esconder_s"), 4, 95, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_su_verdadera_naturaleza"), 4, 104, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_aunque_hay_algunos"), 4, 122, -16777216, false);
		// This line and the next share y 131. The next one starts at x 67, so the two read as one
		// row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_peligrosos"), 4, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_como_la_sombra"), 67, 131, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_del_vacio"), 4, 140, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_es_un_extrano_mob"), 4, 149, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_ataca_con_flechas"), 4, 158, -16777216, false);
		// This line starts at x 8 instead of 4 and uses -65536, which is the bit pattern
		// 0xFFFF0000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.label_el_bestiario_la_explora_mejor"), 8, 176, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons are placed after the superclass setup so their positions use the current
		// f_97735_ and f_97736_. Each run puts new buttons into guistate, replacing whatever was
		// stored under the same keys before.
		super.m_7856_();
		button_next = Button
				.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.button_next"),
						e -> {
							// Index 0 identifies this button. The message goes to the server, and
							// the same handler is also called right away on the client with the
							// local player, so both sides act on the click.
							AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Despertar2ButtonMessage(0, x, y, z));
							Despertar2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 135, this.f_97736_ + 192, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button
				.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.despertar_2.button_back"),
						e -> {
							// In this screen, index 1 is the back button.
							AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Despertar2ButtonMessage(1, x, y, z));
							Despertar2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 4, this.f_97736_ + 192, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
