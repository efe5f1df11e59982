/*
 * Shows the first index page: a background image, eight labels, and a column of five image buttons
 * beside the headings. A text button sends IndexButtonMessage with index 0 and the menu's x, y, z
 * to the server, then runs IndexButtonMessage.handleButtonAction locally with the same values.
 * Every widget is built in m_7856_ and stored under a "button:" key in the static guistate map
 * that this class shares with IndexMenu.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.IndexButtonMessage;
import net.mcreator.conquistador.world.inventory.IndexMenu;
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

public class IndexScreen extends AbstractContainerScreen<IndexMenu> {
	/**
	 * Same map object as IndexMenu.guistate; each m_7856_ call overwrites its entries with the new
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = IndexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	ImageButton imagebutton_aleacion;
	ImageButton imagebutton_a_ingot;
	ImageButton imagebutton_lingote_del_vacio;
	ImageButton imagebutton_hierro_evolutivo;
	ImageButton imagebutton_goma_ingot;

	public IndexScreen(IndexMenu container, Inventory inventory, Component text) {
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
		// Draws the same 194x211 image as the second page, but offset 17 pixels left instead of
		// 18, so its right edge lands at f_97735_ + 177.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/pag.png"), this.f_97735_ - 17, this.f_97736_ - 7, 0, 0, 194, 211, 194, 211);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the client's player and returns true, so the superclass never
		// receives that key.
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
		// Coordinates are relative to the panel corner, and the heading colour argument -16777216
		// is 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index.label_manual_general_de_metalurgica"), 13, 11,

		-16777216, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index.label_aleaciones"), 34, 37,

		-16777216, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index.label_metales_del_overworld"), 34, 64,

		-16777216, false);

		// The labels at y 91 and 103 form one heading split over two lines, next to the button at
		// y +92.
		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index.label_metales_extra_dimensionales"), 34, 91,

		-16777216, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index.label_al_overworld"), 33, 103,

		-16777216, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index.label_metales_extraordinarios"), 33, 127,

		-16777216, false);

		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index.label_materiales_aislantes"), 33, 153,

		-16777216, false);

		// At x -6 this hint starts left of the panel corner but still inside the background, which
		// begins 17 pixels left. Its colour argument -12829636 is 0xFF3C3C3C.
		guiGraphics.m_280614_(this.f_96547_,

		Component.m_237115_("gui.ascenso_del_conquistador.index.label_click_en_las_imagenes"), -6, 192,

		-12829636, false);

	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at +142 and 46 wide, the button spans x +142 to +188, past the background's +177
		// right edge. A press sends index 0 to the server and then runs the same action locally.
		button_next = new PlainTextButton(this.f_97735_ + 142, this.f_97736_ + 190, 46, 20, Component.m_237115_("gui.ascenso_del_conquistador.index.button_next"), e -> {
			if (true) {
				AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new IndexButtonMessage(0, x, y, z));
				IndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}, this.f_96547_);
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// The image buttons share column x +12 at y 35, 61, 92, 124 and 150, each within three
		// pixels of a heading row (37, 64, 91, 127, 153). Their 16x32 textures hold two 16-pixel
		// frames, and the lower frame is used when a button is hovered or focused.
		imagebutton_aleacion = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 35, 16, 16, 0, 0, 16,

		new ResourceLocation("ascenso_del_conquistador:textures/screens/atlas/imagebutton_aleacion.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_aleacion", imagebutton_aleacion);
		this.m_142416_(imagebutton_aleacion);
		imagebutton_a_ingot = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 61, 16, 16, 0, 0, 16,

		new ResourceLocation("ascenso_del_conquistador:textures/screens/atlas/imagebutton_a_ingot.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_a_ingot", imagebutton_a_ingot);
		this.m_142416_(imagebutton_a_ingot);
		imagebutton_lingote_del_vacio = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 92, 16, 16, 0, 0, 16,

		new ResourceLocation("ascenso_del_conquistador:textures/screens/atlas/imagebutton_lingote_del_vacio.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_lingote_del_vacio", imagebutton_lingote_del_vacio);
		this.m_142416_(imagebutton_lingote_del_vacio);
		imagebutton_hierro_evolutivo = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 124, 16, 16, 0, 0, 16,

		new ResourceLocation("ascenso_del_conquistador:textures/screens/atlas/imagebutton_hierro_evolutivo.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hierro_evolutivo", imagebutton_hierro_evolutivo);
		this.m_142416_(imagebutton_hierro_evolutivo);
		imagebutton_goma_ingot = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 150, 16, 16, 0, 0, 16,

		new ResourceLocation("ascenso_del_conquistador:textures/screens/atlas/imagebutton_goma_ingot.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_goma_ingot", imagebutton_goma_ingot);
		this.m_142416_(imagebutton_goma_ingot);
	}
}
