/*
 * Shows the second manual page: the same page image as Pag1Screen behind fourteen lines of
 * localized text, and two buttons that send Pag2ButtonMessage. The buttons differ only by id, 0
 * for button_back and 1 for button_index. Each click forwards its id with the block position
 * copied from the menu, both to the server and to handleButtonAction on this side. m_7856_ creates
 * both buttons and records them in guistate, the map shared with Pag2Menu, and m_280003_ draws the
 * text over the image that m_7286_ draws.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Pag2ButtonMessage;
import net.mcreator.conquistador.world.inventory.Pag2Menu;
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

public class Pag2Screen extends AbstractContainerScreen<Pag2Menu> {
	/**
	 * Same object as Pag2Menu.guistate. It is static, so all Pag2Screen instances share it and
	 * later calls overwrite entries by key.
	 */
	private final static HashMap<String, Object> guistate = Pag2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_index;

	public Pag2Screen(Pag2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 176x166 panel as Pag1Screen, so both pages share one layout.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before and m_280072_ after the superclass call; the order decides what is
		// drawn beneath and above the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White tint and alpha blending let the PNG keep its own colours and transparency;
		// blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at (-6,-20), one pixel higher than in Pag1Screen, so the 194x211 image spans y -20
		// to 191 relative to the panel.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/pag.png"), this.f_97735_ - 6, this.f_97736_ - 20, 0, 0, 194, 211, 194, 211);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the client player and returns true, consuming the key; other
		// keys go to the superclass.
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
		// Lines are 9 apart, and 18 apart where a blank line separates paragraphs (52 to 70, 79 to
		// 97). -16777216 equals 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.label_manual_general_de_metalurgica"), 22, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.label_las_piezas_para_crear_las_armas"), 15, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.label_pueden_ser_tanto_tecnologia_como"), 15, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.label_como_partes_mecanicas_en_algun"), 15, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.label_caso_o_una_fusion_de_ambas"), 15, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.label_hay_un_arma_mas_pero_su_poder"), 15, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.label_es_el_mas_complejo_de_dominar"), 15, 79, -16777216, false);
		// The only label with colour -65536 (0xFFFF0000) instead of -16777216, so this heading
		// stands apart from the body text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.label_el_omnimatrix"), 15, 97, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.label_esta_poderosa_arma_vuelve_a_su"), 15, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.label_usuario_virtualmente_inmortal"), 15, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.label_pero_al_ser_un_prototipo_no_es"), 15, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.label_seguro_usarlo_quiza_encuentres"), 15, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.label_los_planos_originales_y_lo_pueda"), 15, 151, -16777216, false);
		// x=24 instead of 15 indents the closing line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.label_puedas_mejorar"), 24, 160, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_back sits at the bottom left, (6,178) and 46x20, mirroring the bottom-right
		// button on Pag1Screen.
		button_back = new PlainTextButton(this.f_97735_ + 6, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.button_back"), e -> {
			// Id 0 goes to the server and is also handled locally with the same arguments.
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Pag2ButtonMessage(0, x, y, z));
			Pag2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// button_index at (150,-20), 51x20, lies above the panel on the top margin of the page
		// image; its id 1 is what separates it from button_back in the message.
		button_index = new PlainTextButton(this.f_97735_ + 150, this.f_97736_ - 20, 51, 20, Component.m_237115_("gui.ascenso_del_conquistador.pag_2.button_index"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Pag2ButtonMessage(1, x, y, z));
			Pag2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		// Each button goes into guistate under its own key before m_142416_, so both are reachable
		// through the shared map.
		guistate.put("button:button_index", button_index);
		this.m_142416_(button_index);
	}
}
