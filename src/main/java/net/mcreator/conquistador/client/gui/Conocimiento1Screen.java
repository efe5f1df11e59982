/*
 * Shows a book-style page that draws a wide page texture, eight small icons and five translated
 * text lines, with two buttons along the bottom. The constructor copies the position, world and
 * player from its Conocimiento1Menu. m_7856_ later uses that position and player when the back
 * button is pressed. Both buttons are also stored in the menu's static guistate map, which every
 * instance of this screen shares.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Conocimiento1ButtonMessage;
import net.mcreator.conquistador.world.inventory.Conocimiento1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Conocimiento1Screen extends AbstractContainerScreen<Conocimiento1Menu> {
	/**
	 * This map is static and comes from the menu, so each new screen puts its buttons under the
	 * same keys and replaces the previous screen's entries.
	 */
	private final static HashMap<String, Object> guistate = Conocimiento1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Conocimiento1Screen(Conocimiento1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the same pair of fields that CrafteosAmuletosScreen uses as its drawn texture size;
		// here the book texture is instead drawn at its own fixed size.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	/**
	 * The three calls run in this order, so the superclass drawing paints over the first call's
	 * output and the last call's output paints over both.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and alpha so an earlier tint does not carry into
		// these textures. Standard alpha blending is on for the transparent PNGs, and it is turned
		// off at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book texture is 231 by 256 and starts 23 left of and 30 above the origin. Against
		// the 190 by 200 size it overhangs by 18 on the right (231 - 23 - 190) and by 26 at the
		// bottom (256 - 30 - 200).
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/png-transparent-minecraft-book-and-quill-texture-mapping-texture-artist-minecraft-book-of-enchantment-rectangle-texture-mapping-graphical-user-interface-thumbnail.png"),
				this.f_97735_ - 23, this.f_97736_ - 30, 0, 0, 231, 256, 231, 256);

		// The two 32-pixel icons sit 18 apart vertically (78 and 96). The 16-pixel icons in the
		// right column at x = 157 also step by 18: 78, 96, 114.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/casco_dimensional.png"), this.f_97735_ + 4, this.f_97736_ + 78, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/peto.png"), this.f_97735_ + 4, this.f_97736_ + 96, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/comand.png"), this.f_97735_ + 157, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/llaveextrana.png"), this.f_97735_ + 157, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/medallon.png"), this.f_97735_ + 157, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/ojo.png"), this.f_97735_ + 85, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/template.png"), this.f_97735_ + 58, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/totem.png"), this.f_97735_ + 112, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Escape is handled here and returns true, so the superclass never receives it; every other
	 * key goes through with its arguments unchanged.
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
	 * All five lines share x = 4 and one color. Lines within a paragraph step by 9 pixels (6, 15
	 * and 33, 42, 51), and the jump from 15 to 33 leaves one blank slot between paragraphs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.conocimiento_1.label_esta_pagina_se_ira_completando"), 4, 6, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.conocimiento_1.label_con_el_tiempo"), 4, 15, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.conocimiento_1.label_explora_tu_mundo_y_consegui_las"), 4, 33, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.conocimiento_1.label_paginas_arrancadas_para_completa"), 4, 42, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.conocimiento_1.label_el_conocimiento_antiguo"), 4, 51, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Buttons are created after the superclass call and placed from f_97735_ and f_97736_ as they
	 * stand at that moment, so each call builds new buttons at the current offsets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pressing back sends a Conocimiento1ButtonMessage with id 0 and the stored position to
		// the server, and also runs handleButtonAction with the same values on this side. At (4,
		// 177) with size 46 by 20, the button spans x 4 to 50 and ends at y 197, inside the height
		// of 200.
		button_back = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.conocimiento_1.button_back"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Conocimiento1ButtonMessage(0, x, y, z));
			Conocimiento1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// This button mirrors the back button at x = 139 and ends at 185, 5 pixels short of the
		// 190 width.
		button_next = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.conocimiento_1.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
