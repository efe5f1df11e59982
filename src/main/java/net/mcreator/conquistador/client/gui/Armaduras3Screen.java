/*
 * Displays one guide page: a book-style backdrop, armour-piece and gem icons, translated text
 * lines, a back and a next button, and an image button. m_7286_ draws every texture relative to
 * the origin fields f_97735_ and f_97736_, while m_280003_ writes text at fixed coordinates with
 * no origin added. m_7856_ builds the widgets, stores them in the guistate map shared with
 * Armaduras3Menu, and wires each plain button to send an Armaduras3ButtonMessage with its id and
 * the menu's x, y, z to the server while also running the same handler on the client.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Armaduras3ButtonMessage;
import net.mcreator.conquistador.world.inventory.Armaduras3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Armaduras3Screen extends AbstractContainerScreen<Armaduras3Menu> {
	/**
	 * A static alias of Armaduras3Menu.guistate, so all instances of this screen and the menu
	 * share one map; each m_7856_ run overwrites the entries under the button keys.
	 */
	private final static HashMap<String, Object> guistate = Armaduras3Menu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu; it is not used for drawing, only passed along in
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	ImageButton imagebutton_pyronitea;

	/**
	 * Copies world, position and player out of the menu, because the button lambdas read x, y, z
	 * and entity when pressed; f_97726_ and f_97727_ get the fixed values 190 and 200.
	 */
	public Armaduras3Screen(Armaduras3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	/**
	 * Call order sets layering: the call before super runs ahead of the superclass drawing, and
	 * the call after it runs once that drawing is finished.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to white so a colour left by earlier drawing does not tint
		// these textures; blending lets their transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop starts 27 left and 26 above the origin and spans 231 by 256, so it extends
		// past the origin; it is drawn first so the icons land on top.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/png-transparent-minecraft-book-and-quill-texture-mapping-texture-artist-minecraft-book-of-enchantment-rectangle-texture-mapping-graphical-user-interface-thumbnail.png"), this.f_97735_ - 27, this.f_97736_ - 26, 0, 0, 231, 256, 231, 256);
		// The four armour icons sit 18 apart on one row (4, 22, 40, 58); leggings go in the third
		// slot at 40 even though they are drawn after the boots.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/chota_head.png"), this.f_97735_ + 4, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/chota_body.png"), this.f_97735_ + 22, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/chota_boots.png"), this.f_97735_ + 58, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/chota_leggings.png"), this.f_97735_ + 40, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/pyronite_gem.png"), this.f_97735_ + 80, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here and returns true, so the superclass never receives it; every other
	 * key falls through to the default handling.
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
	 * Text rows are 9 apart, and a skipped row (60 to 78, 78 to 96) leaves a blank line between
	 * paragraphs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.label_armadura_evolucionada"), 4, 6, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.label_esta_armadura_es_una"), 76, 24, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.label_de_diamante_comun"), 76, 33, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.label_que_se_ha_fusionado_con_una_plan"), 4, 42, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.label_y_se_decoro_con_redstone_dandol"), 4, 51, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.label_una_mayor_resistencia_y_durabili"), 4, 60, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.label_perfecta_para_pelear_con_mobs_co"), 4, 78, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.label_pyronite_puro"), 4, 96, -39936, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.label_este_raro_mineral_volcanico_es"), 4, 114, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.label_mas_versatil_del_mundo_si_se_lo"), 4, 123, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.label_trata_adecuadamente_su_derivado"), 4, 132, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.label_es_el"), 4, 141, -16777216, false);
		// Shares row 141 with the previous label but starts at x 40 so the two read as one line;
		// the image button at origin + 99, + 141 sits on the same row.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.label_pyronite_a"), 40, 141, -44032, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.label_este_derivado_es_aun_mas_versat"), 4, 159, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 identifies the back button to Armaduras3ButtonMessage; the message goes to the
		// server and handleButtonAction also runs locally with the same arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.button_back"), e -> {
			if (true) {
				AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Armaduras3ButtonMessage(0, x, y, z));
				Armaduras3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 183, 46, 20).m_253136_();
		// Stored under a "button:" key so other code holding the shared map can look the widget up
		// by name.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Id 1 identifies the next button; at x 134 with width 46 its right edge is at 180, 10
		// inside the width of 190.
		button_next = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.armaduras_3.button_next"), e -> {
			if (true) {
				AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Armaduras3ButtonMessage(1, x, y, z));
				Armaduras3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 183, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// A 16 by 16 button whose texture is 16 by 32: the top frame at v 0 is the normal look and
		// the frame 16 below is used when hovered.
		imagebutton_pyronitea = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 141, 16, 16, 0, 0, 16, new ResourceLocation("ascenso_del_conquistador:textures/screens/atlas/imagebutton_pyronitea.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_pyronitea", imagebutton_pyronitea);
		this.m_142416_(imagebutton_pyronitea);
	}
}
