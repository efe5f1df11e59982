/*
 * Shows an index page: a book background, four translated text lines and four buttons. Each press
 * builds a BookIndex2ButtonMessage from an index of 0 to 3 plus the x, y, z copied from the
 * BookIndex2Menu. The message goes to the server through PACKET_HANDLER, and the same arguments
 * are passed to handleButtonAction on this client. The buttons are also recorded in the static
 * guistate map shared with that menu.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.BookIndex2ButtonMessage;
import net.mcreator.conquistador.world.inventory.BookIndex2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BookIndex2Screen extends AbstractContainerScreen<BookIndex2Menu> {
	/**
	 * This is the same static map object as BookIndex2Menu.guistate, so entries written here are
	 * seen through the menu and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BookIndex2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_info;
	Button button_despertar_y_amuletos;
	Button button_armaduras;
	Button button_conocimiento_antiguo;

	public BookIndex2Screen(BookIndex2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same 176 and 187 values as BookIndexScreen, although the background here
		// is shifted by -48 rather than -39.
		this.f_97726_ = 176;
		this.f_97727_ = 187;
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
		// The background is drawn at 231 by 256, starting 48 left of and 37 above the origin. For
		// an origin of (100, 50), its corner lands at (52, 13).
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/png-transparent-minecraft-book-and-quill-texture-mapping-texture-artist-minecraft-book-of-enchantment-rectangle-texture-mapping-graphical-user-interface-thumbnail.png"), this.f_97735_ + -48,
				this.f_97736_ + -37, 0, 0, 231, 256, 231, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true, and every
		// other key is handed to super.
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
		// Three lines at x 6 step down 9 from y 134 to 152, all passing -65536. The fourth sits at
		// 170, a gap of 18, and passes -7340032.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.book_index_2.label_tu_conocimiento_se_expande"), 6, 134, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.book_index_2.label_bien_pero_todavia_queda_mucho_p"), 6, 143, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.book_index_2.label_por_conocer"), 6, 152, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.book_index_2.label_busca_el_bestiario"), 6, 170, -7340032, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The integer given to BookIndex2ButtonMessage follows the build order: 0 info, 1
		// despertar_y_amuletos, 2 armaduras, 3 conocimiento_antiguo. It is the only argument that
		// differs between the buttons, so renumbering changes what every receiver is told.
		this.button_info = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.book_index_2.button_info"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new BookIndex2ButtonMessage(0, x, y, z));
			BookIndex2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 8, 46, 20).m_253136_();
		// Each button is stored under a "button:" prefixed key, and a repeated m_7856_ call
		// overwrites the earlier entry for that key.
		guistate.put("button:button_info", this.button_info);
		this.m_142416_(this.button_info);
		// All four buttons share x offset 6 and the trailing 20. The y offsets are 8, 35, 71 and
		// 98, and the widths passed are 46, 129, 72 and 129.
		this.button_despertar_y_amuletos = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.book_index_2.button_despertar_y_amuletos"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new BookIndex2ButtonMessage(1, x, y, z));
			BookIndex2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 35, 129, 20).m_253136_();
		guistate.put("button:button_despertar_y_amuletos", this.button_despertar_y_amuletos);
		this.m_142416_(this.button_despertar_y_amuletos);
		this.button_armaduras = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.book_index_2.button_armaduras"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new BookIndex2ButtonMessage(2, x, y, z));
			BookIndex2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 71, 72, 20).m_253136_();
		guistate.put("button:button_armaduras", this.button_armaduras);
		this.m_142416_(this.button_armaduras);
		this.button_conocimiento_antiguo = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.book_index_2.button_conocimiento_antiguo"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new BookIndex2ButtonMessage(3, x, y, z));
			BookIndex2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 98, 129, 20).m_253136_();
		guistate.put("button:button_conocimiento_antiguo", this.button_conocimiento_antiguo);
		this.m_142416_(this.button_conocimiento_antiguo);
	}
}
