/*
 * Shows one page of an in-game manual as a fixed-size container screen. The page is a background
 * texture with stacked icons, many translated text lines in black, grey and red, and one text
 * button. The constructor copies the world, block position and player from the menu and sets the
 * box to 176 by 166. m_7856_ places the button. Each frame, m_7286_ draws the textures shifted by
 * the screen offsets, and m_280003_ draws the labels at unshifted coordinates. A button press
 * sends message id 0 with the stored position to the server and also runs the same handler
 * locally.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Pag111ButtonMessage;
import net.mcreator.conquistador.world.inventory.Pag111Menu;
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

public class Pag111Screen extends AbstractContainerScreen<Pag111Menu> {
	/**
	 * One static map shared with the menu class and with every instance of this screen, so a value
	 * stored here from one instance replaces the previous one.
	 */
	private final static HashMap<String, Object> guistate = Pag111Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and reassigned on every m_7856_ call, so it always refers to the most
	 * recently created button.
	 */
	Button button_index;

	public Pag111Screen(Pag111Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture drawn in m_7286_ is larger than this box. At offsets -7 and -20 with size
		// 194 by 211, it spans x -7 to 187 and y -20 to 191, against a box of 0 to 176 and 0 to
		// 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order decides layering. Whatever the first call draws lies under the superclass
		// output, and whatever the last call draws lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, and turns on
		// standard alpha blending so transparent pixels show what is underneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the full texture size, 194 by 211, so the whole image is drawn
		// at one-to-one scale. Every texture position here adds the two screen offsets.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/pag.png"), this.f_97735_ - 7, this.f_97736_ - 20, 0, 0, 194, 211, 194, 211);
		// These four 16 by 16 icons sit within a few pixels of each other, between x 14 and 40 and
		// y 51 and 72. Each one is drawn over the ones before it, so reordering these lines
		// changes which icon appears on top.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/comand.png"), this.f_97735_ + 19, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/espada_evolutiva_4.png"), this.f_97735_ + 21, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/amuletoaire.png"), this.f_97735_ + 24, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/amuletoapagado.png"), this.f_97735_ + 14, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/holo.png"), this.f_97735_ + 127, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so later drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here instead of by the superclass. Returning true marks the key as
		// consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes the container through the client player rather than only closing the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key falls through to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no screen offset, unlike the textures. A y of -4 places this
		// line above the box, on the part of the page texture that starts at -20. The colour ints
		// are ARGB: -16777216 is 0xFF000000, opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_manual_general_de_metalurgica"), 22, -4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_armas_y_armaduras"), 18, 10, -16777216, false);
		// Several keys here are drawn only a few pixels apart, for example x 17, 24 and 39 at y 33
		// to 34, so their text overlaps. -12829636 is 0xFF3C3C3C, a dark grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_errrr"), 17, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_arma"), 24, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_no"), 39, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_dimension"), 21, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_arma1"), 42, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_afuera"), 53, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_invasion"), 49, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_material"), 66, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_errrr1"), 81, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_demonio"), 80, 36, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_invasion1"), 101, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_caos"), 113, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_muerte"), 129, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_cuidado"), 96, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_destruccion"), 117, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_poder"), 146, 38, -16777216, false);
		// -65536 is 0xFFFF0000, opaque red. This group from y 54 to 59 overlaps in the same way as
		// the black group above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_errrr2"), 44, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_muerte1"), 49, 56, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_fallar"), 42, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_retorno"), 54, 57, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_portal"), 66, 56, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_ritual"), 71, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_volver"), 80, 56, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_salida"), 88, 58, -65536, false);
		// Three keys with a shared prefix are drawn at nearly the same point, here x 15, 22 and 24
		// near y 140, so they stack on top of each other. The groups that follow repeat this
		// three-entry pattern.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_quisquis_hac_potestate_utitur"), 15, 140, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_quisquis_hac_potestate_utitur1"), 22, 141, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_quisquis_hac_potestate_utitur2"), 24, 139, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_tenebrae_vindicabunt_calamitas"), 11, 154, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_tenebrae_vindicabunt_calamitas1"), 14, 152, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_tenebrae_vindicabunt_calamitas2"), 14, 155, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_inevitabilis_est"), 40, 165, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_inevitabilis_est1"), 43, 164, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_inevitabilis_est2"), 46, 166, -65536, false);
		// The groups from y 73 to 127 switch back to black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_si_putas_esse_daemones_erit_ma"), 13, 75, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_si_putas_esse_daemones_erit"), 14, 77, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_si_putas_esse_daemones_erit1"), 21, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_magnus_terror_tuus_angelus"), 20, 87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_magnus_terror_tuus_angelus1"), 23, 89, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_magnus_terror_tuus_angelus2"), 25, 86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_si_secreta_invenire_vis_in"), 21, 102, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_si_secreta_invenire_vis_in1"), 22, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_si_secreta_invenire_vis_in2"), 28, 101, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_machina_salire_et_in_abyssum"), 20, 113, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_machina_salire_et_in_abyssum1"), 23, 113, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_machina_salire_et_in_abyssum2"), 26, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_descendere_oportet"), 21, 126, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_descendere_oportet1"), 25, 125, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.label_descendere_oportet2"), 27, 127, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first. The button position is then read from the screen
		// offsets as they stand at that moment.
		super.m_7856_();
		// x is offset + 145 and y is offset - 19, with size 51 by 20, so the button spans x 145 to
		// 196. That lies past the 176-wide box but inside the area the page texture covers.
		button_index = new PlainTextButton(this.f_97735_ + 145, this.f_97736_ + -19, 51, 20, Component.m_237115_("gui.ascenso_del_conquistador.pag_111.button_index"), e -> {
			// The server receives id 0 and the stored position. The same handler is then called on
			// the client with identical arguments, so the action runs on both sides.
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Pag111ButtonMessage(0, x, y, z));
			Pag111ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Each init overwrites this key in the shared map with the new button.
		guistate.put("button:button_index", button_index);
		// Registers the button with the screen so it is drawn and receives input.
		this.m_142416_(button_index);
	}
}
