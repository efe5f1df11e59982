/*
 * Shows a second text page for Armaduras2Menu. m_7286_ paints a 231x256 background and a row of
 * four 16x16 images, m_280003_ writes fourteen translated lines, and m_7856_ builds two text
 * buttons and two image buttons. Each text button sends an Armaduras2ButtonMessage to the server
 * and also runs Armaduras2ButtonMessage.handleButtonAction on the client with the same id (0 or 1)
 * and the menu's x, y, z. All four buttons are stored in the static guistate map shared with
 * Armaduras2Menu, keyed by "button:" plus the field name.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Armaduras2ButtonMessage;
import net.mcreator.conquistador.world.inventory.Armaduras2Menu;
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

public class Armaduras2Screen extends AbstractContainerScreen<Armaduras2Menu> {
	/**
	 * This is the same map object as Armaduras2Menu.guistate, so entries are shared with the menu
	 * class and, being static, outlive any single screen.
	 */
	private final static HashMap<String, Object> guistate = Armaduras2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These four buttons are null until m_7856_ builds them, and every run of m_7856_ replaces
	 * them with new objects.
	 */
	Button button_next;
	Button button_back;
	ImageButton imagebutton_hierro_n;
	ImageButton imagebutton_aleacion;

	public Armaduras2Screen(Armaduras2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is 231x256, larger than this 190x200 size, so it spills
		// past it on all sides.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls in this sequence draw over what earlier calls put on guiGraphics.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With the offsets of -27 and -30, the image reaches 27 pixels left and 14 right (231 -
		// 190 - 27), and 30 pixels above and 26 below (256 - 200 - 30).
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/png-transparent-minecraft-book-and-quill-texture-mapping-texture-artist-minecraft-book-of-enchantment-rectangle-texture-mapping-graphical-user-interface-thumbnail.png"),
				this.f_97735_ + -27, this.f_97736_ + -30, 0, 0, 231, 256, 231, 256);
		// The four images sit at x 4, 22, 40 and 58, a step of 18 that leaves 2-pixel gaps between
		// the 16-pixel images. The row ends at 74, just left of the text drawn at x 76 on the same
		// y of 87.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/hierro_negro2_head.png"), this.f_97735_ + 4, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/hierro_negro2_body.png"), this.f_97735_ + 22, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/hierro_negro2_leggings.png"), this.f_97735_ + 40, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/hierro_negro2_boots.png"), this.f_97735_ + 58, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		// Blending is enabled only for the five texture calls above and is switched off once they
		// are done.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true keeps super.m_7933_ from also handling Escape.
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
		// Body lines step by 9, from 24 through 69, after an 18-pixel gap below the y 6 title.
		// Here the title passes -16777216 like the body lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.label_hierro_negro"), 4, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.label_este_metal_no_es_raro_de_encont"), 4, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.label_se_encuentra_en_alturas_comunes"), 4, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.label_y_sus_usos_varian_mucho"), 4, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.label_es_ideal_para_fabricar_armaduras"), 4, 51, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.label_superiores_al_hierro_pero_mas_d"), 4, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.label_durabilidad_y_resistencia"), 4, 69, -16777216, false);
		// x 76 and y 87 place this line right after the image row drawn in m_7286_ at the same y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.label_su_crafteo_es"), 76, 87, -16777216, false);
		// This is the only line passing -5376. The jump from 87 to 114 clears the 16-pixel image
		// row, and the lines below continue in 9-pixel steps from 132 to 168.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.label_derivado_aleacion_hierro_n_oro"), 4, 114, -5376, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.label_esta_aleacion_es_mas_ligera_y_d"), 4, 132, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.label_que_el_hierro_negro_un_mejor_co"), 4, 141, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.label_conductor_electrico_tambien_muy"), 4, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.label_durable_perfecto_para_forjar_ar"), 4, 159, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.label_o_balancearlas"), 4, 168, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is sent to the server and passed to the local handler on the same click. The button
		// spans y offsets 184 to 204, which goes past the 200 height.
		button_next = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.button_next"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Armaduras2ButtonMessage(0, x, y, z));
			Armaduras2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 136, this.f_97736_ + 184, 46, 20).m_253136_();
		// Putting under the same key on each m_7856_ run replaces the stored Button rather than
		// adding another.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 takes the same two paths as id 0, and its x offset of 13 places it at the left of
		// the bottom row.
		button_back = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.armaduras_2.button_back"), e -> {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Armaduras2ButtonMessage(1, x, y, z));
			Armaduras2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 184, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// In the ImageButton arguments, 16x16 is the button size, 0,0 is where the texture starts,
		// and 16 is the y offset to the alternate frame. On the 16x32 atlas, this means two 16x16
		// frames stacked vertically, with the lower one used when hovered or focused.
		imagebutton_hierro_n = new ImageButton(this.f_97735_ + 76, this.f_97736_ + 3, 16, 16, 0, 0, 16, new ResourceLocation("ascenso_del_conquistador:textures/screens/atlas/imagebutton_hierro_n.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_hierro_n", imagebutton_hierro_n);
		this.m_142416_(imagebutton_hierro_n);
		// This uses the same two-frame 16x32 atlas layout as imagebutton_hierro_n, placed at
		// offsets 129 and 111.
		imagebutton_aleacion = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 111, 16, 16, 0, 0, 16, new ResourceLocation("ascenso_del_conquistador:textures/screens/atlas/imagebutton_aleacion.png"), 16, 32,
				e -> {
				});
		// The image buttons also go into the shared guistate map and are added through m_142416_,
		// just like the text buttons.
		guistate.put("button:imagebutton_aleacion", imagebutton_aleacion);
		this.m_142416_(imagebutton_aleacion);
	}
}
