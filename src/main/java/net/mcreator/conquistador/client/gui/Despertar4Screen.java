/*
 * Draws a background, three icons and thirteen translated lines over a Despertar4Menu, and adds
 * two buttons. The constructor copies the menu's position and player for later use by the button
 * lambdas. Rendering draws the images with blending on, then the labels at fixed offsets. Each
 * button click sends a Despertar4ButtonMessage with an index and the menu's x, y, z to the server
 * and calls the same handler locally. Unlike the two previous screens, index 0 here belongs to the
 * back button and index 1 to the button_indice button.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Despertar4ButtonMessage;
import net.mcreator.conquistador.world.inventory.Despertar4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Despertar4Screen extends AbstractContainerScreen<Despertar4Menu> {
	/**
	 * This shares Despertar4Menu's static map, so the two buttons stored here are visible through
	 * the menu class too.
	 */
	private final static HashMap<String, Object> guistate = Despertar4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_indice;

	/**
	 * This is copied from the menu once. The size-like fields are 190 and 200, the same as the
	 * previous page.
	 */
	public Despertar4Screen(Despertar4Menu container, Inventory inventory, Component text) {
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
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on for the image draws and off again afterwards, so the blend state does not
		// reach later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is shifted 34 left and 34 up, further than on the previous pages.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/png-transparent-minecraft-book-and-quill-texture-mapping-texture-artist-minecraft-book-of-enchantment-rectangle-texture-mapping-graphical-user-interface-thumbnail.png"),
				this.f_97735_ - 34, this.f_97736_ - 34, 0, 0, 231, 256, 231, 256);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/amuletovelocidad.png"), this.f_97735_ + 10, this.f_97736_ + 6, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/amuletofortaleza.png"), this.f_97735_ + 12, this.f_97736_ + 57, 0, 0,
				16, 16, 16, 16);
		// This third icon is 18 by 18, while the other two are 16 by 16, so it covers a slightly
		// larger square at 10, 114.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/amuletoresistencia.png"), this.f_97735_ + 10, this.f_97736_ + 114, 0,
				0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true right away, so the superclass never processes it. Any other key goes
		// to the superclass.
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
		// The three headings are drawn first, at y 11, 63 and 119, and the body lines come after.
		// Where each line appears depends on its y value, not on the call order. -6815744 is
		// 0xFF980000, so this heading differs from the 0xFF000000 used by the others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.label_amuleto_de_velocidad"), 30, 11, -6815744, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.label_maestro_de_fortaleza"), 32, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.label_maestro_en_defensa"), 31, 119, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.label_este_amuleto_le_da_a_su_portador"), 4, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.label_la_capacidad_de_superar_el"), 4, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.label_corre_tan_rapido_como_la_fisica"), 4, 42, -16777216, false);
		// This group starts at x 5 rather than 4, and its lines step by 11 and then 12 (77, 88,
		// 100).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.label_este_amuleto_le_proporciona_a_s"), 5, 77, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.label_usuario_una_gran_fortaleza"), 5, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.label_derrotar_a_sus_oponentes"), 5, 100, -16777216, false);
		// The last group steps by 11 and then 10 (135, 146, 156, 166).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.label_este_amuleto_le_proporciona_al"), 4, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.label_usuario_una_capacidad_defensiva"), 4, 146, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.label_superior_a_lo_habitual_funciona"), 4, 156, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.label_en_combo_con_maestro_de_fortalez"), 4, 166, -16777216, false);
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
		button_back = Button
				.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.button_back"),
						e -> {
							// Index 0 is the back button here, while on the previous two pages
							// index 0 was next. The same index therefore means a different button
							// on this page.
							AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Despertar4ButtonMessage(0, x, y, z));
							Despertar4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 4, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_indice = Button
				.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.despertar_4.button_indice"),
						e -> {
							AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Despertar4ButtonMessage(1, x, y, z));
							// Index 1 identifies the button_indice button. The message and the
							// local call both carry the menu's coordinates.
							Despertar4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
						})
				.m_252987_(this.f_97735_ + 123, this.f_97736_ + 177, 56, 20).m_253136_();
		// This screen stores its buttons under "button:button_back" and "button:button_indice". No
		// "button:button_next" entry is written here.
		guistate.put("button:button_indice", button_indice);
		this.m_142416_(button_indice);
	}
}
