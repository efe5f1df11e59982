/*
 * Shows one page of an in-game manual built the same way as Pag111Screen. It has a page texture,
 * one 16 by 18 icon, twelve black translated text lines and one text button. The box is 176 by
 * 213, and the page texture starts at the box's top edge. A button press sends message id 0 with
 * the stored position to the server and runs the same handler locally.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Pag11ButtonMessage;
import net.mcreator.conquistador.world.inventory.Pag11Menu;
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

public class Pag11Screen extends AbstractContainerScreen<Pag11Menu> {
	/**
	 * A static map shared with the menu class and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Pag11Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_index;

	public Pag11Screen(Pag11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// At offsets -9 and 0 with size 194 by 211, the texture spans x -9 to 185 and y 0 to 211,
		// which fits inside the 213-high box vertically.
		this.f_97727_ = 213;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is drawn at one-to-one scale because the source region equals the
		// texture size.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/pag.png"), this.f_97735_ - 9, this.f_97736_ + 0, 0, 0, 194, 211, 194, 211);
		// The icon is 16 by 18, not square, and is drawn whole.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/panelsolar.png"), this.f_97735_ + 15, this.f_97736_ + 57, 0, 0, 16, 18, 16, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes Escape after closing the container through the player.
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
		// All twelve lines are opaque black (0xFF000000) at coordinates without the screen offset.
		// Most start at x 15, while y steps by about 9 per line within a paragraph.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_11.label_manual_general_de_metalurgica"), 22, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_11.label_generacion_de_energia"), 15, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_11.label_actualmente_existen_2_modos_de"), 15, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_11.label_de_generar_energia_electrica"), 15, 93, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_11.label_fig_11"), 42, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_11.label_los_generadores_a_carbon"), 15, 111, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_11.label_y_una_tecnologia_experimental_de"), 15, 129, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_11.label_los_paneles_solares_la_investig"), 15, 138, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_11.label_tipo_de_generacion_esta_en_etap"), 15, 147, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_11.label_etapa_experimental_basica"), 15, 156, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_11.label_por_el_momento_la_mejor"), 17, 172, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_11.label_es_mediante_carbon"), 21, 183, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// x is offset + 144 and y is offset + 1, with size 51 by 20, so the button's right edge is
		// at 195, past the 176-wide box.
		button_index = new PlainTextButton(this.f_97735_ + 144, this.f_97736_ + 1, 51, 20, Component.m_237115_("gui.ascenso_del_conquistador.pag_11.button_index"), e -> {
			// Message id 0 goes to the server, and then the same handler runs on the client with
			// the same arguments.
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Pag11ButtonMessage(0, x, y, z));
			Pag11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Replaces any button stored under this key by an earlier init or instance.
		guistate.put("button:button_index", button_index);
		this.m_142416_(button_index);
	}
}
