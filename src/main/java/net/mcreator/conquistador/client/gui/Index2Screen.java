/*
 * Shows the second index page: a background image, seven labels and five buttons. Each button with
 * a handler reports a press twice with the same arguments. It first sends an Index2ButtonMessage
 * carrying a button index and the menu's x, y, z to the server through the mod's PACKET_HANDLER,
 * then calls Index2ButtonMessage.handleButtonAction on the client with the player. m_7856_ builds
 * every widget and stores each one in the guistate map shared with Index2Menu.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Index2ButtonMessage;
import net.mcreator.conquistador.world.inventory.Index2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Index2Screen extends AbstractContainerScreen<Index2Menu> {
	/**
	 * Aliases the static map owned by Index2Menu, so entries put here under "button:" keys can
	 * also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Index2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	ImageButton imagebutton_panelsolar;
	ImageButton imagebutton_estaciondecrafteoavanzada;
	ImageButton imagebutton_espada_evolutiva_4;
	ImageButton imagebutton_holo;

	public Index2Screen(Index2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 203;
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
		// Draws the whole 194x211 image from texel (0,0), starting 18 pixels left of f_97735_ and
		// 7 above f_97736_. Because 194 - 18 = 176, its right edge meets the 176 stored in
		// f_97726_, and 211 - 7 = 204 rows run one past the 203 in f_97727_.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/pag.png"), this.f_97735_ - 18, this.f_97736_ - 7, 0, 0, 194, 211, 194, 211);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the client's player and returns true, so the superclass never
		// sees that key.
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
		// Label positions are relative to the panel's top-left corner, unlike the widgets in
		// m_7856_, which add f_97735_ and f_97736_ themselves. Headings use -16777216
		// (0xFF000000), and the final hint uses -12829636 (0xFF3C3C3C).
		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index_2.label_manual_general_de_metalurgica"), 12, 9,

		-16777216, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index_2.label_generacion_de_energia"), 42, 34,

		-16777216, false);

		// The labels at y 70 and 79 form one heading split over two lines, beside the button at y
		// +70.
		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index_2.label_estaciones_avanzadas"), 42, 70,

		-16777216, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index_2.label_de_crafteo_y_analisis"), 42, 79,

		-16777216, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index_2.label_armas_avanzadas"), 41, 113,

		-16777216, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index_2.label_fe_extra_dimensional"), 41, 152,

		-16777216, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index_2.label_click_en_las_imagenes"), 43, 192,

		-12829636, false);

	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the back action. The same index, coordinates and player go to both the
		// network message and the local handler, so both runs see identical input.
		button_back = new PlainTextButton(this.f_97735_ - 5, this.f_97736_ + 190, 46, 20, Component.m_237115_("gui.ascenso_del_conquistador.index_2.button_back"), e -> {
			if (true) {
				AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Index2ButtonMessage(0, x, y, z));
				Index2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		// Each key is written again on every m_7856_ call, so the map holds the newest widget
		// rather than gaining extra entries.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The 16x36 texture holds two 16x18 frames stacked vertically. The frame at v 0 is the
		// normal one, and the yDiff of 18 selects the lower frame when the button is hovered or
		// focused.
		imagebutton_panelsolar = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 34, 16, 18, 0, 0, 18,

		new ResourceLocation("ascenso_del_conquistador:textures/screens/atlas/imagebutton_panelsolar.png"), 16, 36, e -> {
			if (true) {
				AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Index2ButtonMessage(1, x, y, z));
				Index2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:imagebutton_panelsolar", imagebutton_panelsolar);
		this.m_142416_(imagebutton_panelsolar);
		imagebutton_estaciondecrafteoavanzada = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 70, 13, 18, 0, 0, 18,

		new ResourceLocation("ascenso_del_conquistador:textures/screens/atlas/imagebutton_estaciondecrafteoavanzada.png"), 13, 36, e -> {
			if (true) {
				AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Index2ButtonMessage(2, x, y, z));
				Index2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:imagebutton_estaciondecrafteoavanzada", imagebutton_estaciondecrafteoavanzada);
		this.m_142416_(imagebutton_estaciondecrafteoavanzada);
		// This button and imagebutton_holo use 16x16 frames, so their textures are 32 tall and use
		// a yDiff of 16.
		imagebutton_espada_evolutiva_4 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 111, 16, 16, 0, 0, 16,

		new ResourceLocation("ascenso_del_conquistador:textures/screens/atlas/imagebutton_espada_evolutiva_4.png"), 16, 32, e -> {
			if (true) {
				AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Index2ButtonMessage(3, x, y, z));
				Index2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:imagebutton_espada_evolutiva_4", imagebutton_espada_evolutiva_4);
		this.m_142416_(imagebutton_espada_evolutiva_4);
		imagebutton_holo = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 149, 16, 16, 0, 0, 16,

		new ResourceLocation("ascenso_del_conquistador:textures/screens/atlas/imagebutton_holo.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_holo", imagebutton_holo);
		this.m_142416_(imagebutton_holo);
	}
}
