/*
 * Shows the first page of a manual as a container screen: a page image and a small icon behind
 * eleven lines of localized text, plus one button that moves on. The constructor copies the world,
 * block position and player from the menu, and the button's click handler forwards the position in
 * a Pag1ButtonMessage. m_7286_ draws the images and m_280003_ the text. m_7856_ builds the button
 * and records it in guistate, the map this screen shares with Pag1Menu.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Pag1ButtonMessage;
import net.mcreator.conquistador.world.inventory.Pag1Menu;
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

public class Pag1Screen extends AbstractContainerScreen<Pag1Menu> {
	/**
	 * Same map object as Pag1Menu.guistate, held in a static field, so every Pag1Screen writes
	 * into it and a later m_7856_ replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = Pag1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Pag1Screen(Pag1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176x166; the page image and the button are placed at offsets from f_97735_
		// and f_97736_ that reach outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so this order decides
		// what ends up under and over the superclass output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to white and turn on standard alpha blending so the PNGs draw with their
		// own colours and transparency; blending is turned off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 194x211 page image is larger than the 176x166 panel: drawn from (-6,-19), it spans
		// to (188,192), leaving margins for the heading and the button.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/pag.png"), this.f_97735_ - 6, this.f_97736_ - 19, 0, 0, 194, 211, 194, 211);
		// The 13x18 icon covers (24,52) to (37,70); the two text lines beside it start at x=51 to
		// clear it.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/estaciondecrafteoavanzada.png"), this.f_97735_ + 24, this.f_97736_ + 52, 0, 0, 13, 18, 13, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the client player and returns true, so the key is consumed here
		// and the superclass never sees it; any other key falls through.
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
		// Offsets are from the panel corner, so y=-2 puts the heading just above the panel, on the
		// page margin. Lines in a paragraph are 9 apart and paragraphs 18 apart (61 to 79). The
		// colour argument -16777216 equals 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_1.label_manual_general_de_metalurgica"), 22, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_1.label_estacion_avanzada_de_crafteos"), 15, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_1.label_esta_estacion_automatizada"), 51, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_1.label_es_capaz_de_crear_armas_y"), 51, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_1.label_es_capaz_de_crear_algunas_de_las"), 15, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_1.label_armas_mas_poderosas_conocidas"), 15, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_1.label_como_la_ciberblade_y_sus_variant"), 15, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_1.label_las_variantes_de_la_misma"), 15, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_1.label_y_multiples_armas_mas"), 15, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_1.label_daga_dimensional_la_guadana"), 15, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_1.label_los_blasters_dimensionales"), 15, 151, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At (150,178) and 46x20, the button lies below the panel, over the bottom margin of the
		// page image.
		button_next = new PlainTextButton(this.f_97735_ + 150, this.f_97736_ + 178, 46, 20, Component.m_237115_("gui.ascenso_del_conquistador.pag_1.button_next"), e -> {
			// The click sends button id 0 with the position to the server and also runs
			// handleButtonAction locally with the same arguments, so the action happens on both
			// sides.
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Pag1ButtonMessage(0, x, y, z));
			Pag1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Stored under a fixed key so code holding the shared guistate map can reach this button,
		// then passed to m_142416_.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
