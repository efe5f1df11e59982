/*
 * Shows one page of a book-style screen. It draws a background texture and five 16-pixel icons,
 * writes fifteen translated text lines, and adds a back and a next button. Each button press
 * builds an Armaduras5ButtonMessage from a button index and the x, y, z copied from the
 * Armaduras5Menu. The message is sent to the server through PACKET_HANDLER, and the same arguments
 * are also passed to handleButtonAction on this client. The buttons are recorded in the static
 * guistate map that this class shares with the menu.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Armaduras5ButtonMessage;
import net.mcreator.conquistador.world.inventory.Armaduras5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Armaduras5Screen extends AbstractContainerScreen<Armaduras5Menu> {
	/**
	 * This holds the same map object as Armaduras5Menu.guistate, not a copy, so buttons put here
	 * are visible through the menu class. Being static, it is shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = Armaduras5Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu, and every button message carries it
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;

	public Armaduras5Screen(Armaduras5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes f_97726_ and f_97727_ at 200 each. Texture and button positions below are offsets
		// added to f_97735_ and f_97736_, while label positions are not.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so whatever super draws lands
		// between the two. Only the last call receives the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to 1,1,1,1 and turns blending on so transparent parts of the
		// PNGs mix with what is behind them. disableBlend at the end turns it off again for later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The book background is 231 by 256 and starts 27 left of and 30 above the origin. With an
		// origin of (100, 50), its corner lands at (73, 20), so it reaches past the origin on both
		// sides.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/png-transparent-minecraft-book-and-quill-texture-mapping-texture-artist-minecraft-book-of-enchantment-rectangle-texture-mapping-graphical-user-interface-thumbnail.png"),
				this.f_97735_ + -27, this.f_97736_ + -30, 0, 0, 231, 256, 231, 256);

		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/metal_resonante1.png"), this.f_97735_ + 101, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);

		// The four 16-by-16 icons sit in one row at y offset 123, each 18 further right than the
		// last: 9, 27, 45, 63.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/resonantev2_head.png"), this.f_97735_ + 9, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/resonantev2_body.png"), this.f_97735_ + 27, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/resonantev2_leggings.png"), this.f_97735_ + 45, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/resonantev2_boots.png"), this.f_97735_ + 63, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here. m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// super never receives that key, and every other key goes to super unchanged.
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
		// Each label is a translation key drawn at raw coordinates. The block steps down 9 at a
		// time from y 24 to 105. The heading at y 6 and the line at 105 pass -65536, and the lines
		// in between pass -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_hierro_resonante"), 9, 6, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_este_metal_es_medianamente_raro"), 9, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_pero_al_refinarse_posee_propied"), 9, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_unicas_se_cree_que_este_metal_n"), 9, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_es_originario_de_este_mundo_deb"), 9, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_a_lo_peculiar_que_es_este_metal"), 9, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_se_detecto_que_resuena_o_vibra"), 9, 69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_una_frecuencia_diferente_a_los_m"), 9, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_metales_comunes_eso_lo_vuelve"), 9, 87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_extraordinario_y_excelente_para"), 9, 96, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_armas_armaduras_y_diferentes_us"), 9, 105, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_a_su_vez_tiene_2_derivados_natur"), 9, 141, -16777216, false);
		// The row at y 159 is built from three separate keys at x 9, 90 and 108, each with its own
		// value for that argument, so a longer translation of one can run into the next.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_el_metal_alpha"), 9, 159, -44719, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_y"), 90, 159, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.label_el_metal_beta"), 108, 159, -699649, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press first sends an Armaduras5ButtonMessage to the server and then calls the static
		// handleButtonAction locally with identical arguments. Index 0 is back and 1 is next, and
		// that first argument is the only one that differs between the two buttons.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.button_back"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Armaduras5ButtonMessage(0, x, y, z));
			Armaduras5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 177, 46, 20).m_253136_();
		// Stored under "button:button_back" in the shared static map. Each later m_7856_ call
		// replaces the stored entry with the newly built button.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Placed at x offset 144 against 9 for back, with the same 46 and 20 values, so the two
		// buttons sit at opposite ends of row 177.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.armaduras_5.button_next"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Armaduras5ButtonMessage(1, x, y, z));
			Armaduras5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 144, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
