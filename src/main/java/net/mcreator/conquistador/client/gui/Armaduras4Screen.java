/*
 * Displays the next guide page: a book-style backdrop, a gem icon, a row of four armour icons,
 * translated text lines and next and back buttons. m_7286_ draws the textures relative to the
 * origin fields f_97735_ and f_97736_, and m_280003_ writes text at fixed coordinates. m_7856_
 * creates the buttons, records them in the guistate map shared with Armaduras4Menu, and makes each
 * one send an Armaduras4ButtonMessage to the server and run the same handler on the client.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Armaduras4ButtonMessage;
import net.mcreator.conquistador.world.inventory.Armaduras4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Armaduras4Screen extends AbstractContainerScreen<Armaduras4Menu> {
	/**
	 * Static alias of Armaduras4Menu.guistate, shared by all instances of this screen and the
	 * menu.
	 */
	private final static HashMap<String, Object> guistate = Armaduras4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	/**
	 * Copies world, position and player from the menu for use by the button lambdas; f_97726_ and
	 * f_97727_ are set to 190 and 200.
	 */
	public Armaduras4Screen(Armaduras4Menu container, Inventory inventory, Component text) {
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
	 * The call before super runs ahead of the superclass drawing and the call after it runs once
	 * that drawing is finished, so swapping them changes what is layered on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and standard blending keep the textures untinted and let their
		// transparent pixels show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is offset by -23, -30 rather than the -27, -26 used on the previous page,
		// so the two pages do not line up exactly.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/png-transparent-minecraft-book-and-quill-texture-mapping-texture-artist-minecraft-book-of-enchantment-rectangle-texture-mapping-graphical-user-interface-thumbnail.png"), this.f_97735_ - 23, this.f_97736_ - 30, 0, 0, 231, 256, 231, 256);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/pyronitea.png"), this.f_97735_ + 62, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		// The armour icons sit on row 123, between the text blocks, and 18 apart: 4, 22, 40, 58.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/pyronite_a_head.png"), this.f_97735_ + 4, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/pyronite_a_body.png"), this.f_97735_ + 22, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/pyronite_a_leggings.png"), this.f_97735_ + 40, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/pyronite_a_boots.png"), this.f_97735_ + 58, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is handled here and returns true; all other keys go to the superclass.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading row uses a different colour argument from the black body text, like the
		// labels at 51 and 159.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_4.label_empty"), 4, 6, -31232, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_4.label_este_derivado_posee_su_propia"), 4, 24, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_4.label_generar_una_extrana_energia_su"), 4, 33, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_4.label_es_en_extremo_util_para_crear_ma"), 4, 42, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_4.label_nucleos"), 4, 51, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_4.label_son_mucho_mas_poderosos_que_los"), 4, 69, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_4.label_cristales_de_redstone_y_menos"), 4, 78, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_4.label_propensos_a_explotar"), 4, 87, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_4.label_tambien_son_ideales_para_forjar"), 4, 105, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_4.label_excelentes_armas_y_armaduras"), 4, 114, -16777216, false);
		// Drawn at row 159 although it comes before the row-150 label in the code; the y values,
		// not the call order, set the on-screen order.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_4.label_hierro_resonante"), 4, 159, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_4.label_pero_no_es_tan_bueno_como_el"), 4, 150, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here next gets id 0 and back gets id 1, the reverse of Armaduras3Screen, so
		// Armaduras4ButtonMessage must read the ids in this order.
		button_next = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.armaduras_4.button_next"), e -> {
			if (true) {
				AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Armaduras4ButtonMessage(0, x, y, z));
				Armaduras4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 177, 46, 20).m_253136_();
		// Stored under a "button:" key in the shared map so the widget can be found by name.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 is back; placed at x 22 with width 46, it spans 22 to 68, while next spans 130 to
		// 176.
		button_back = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.armaduras_4.button_back"), e -> {
			if (true) {
				AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Armaduras4ButtonMessage(1, x, y, z));
				Armaduras4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 177, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
