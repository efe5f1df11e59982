/*
 * Shows a dialogue panel for Lore4Menu whose single button triggers an action at the menu's stored
 * position. The constructor copies the world, x, y, z and player from the menu and sets the size
 * fields to 305 and 247. m_280003_ writes eighteen text lines from keys under
 * gui.ascenso_del_conquistador.lore_4. m_7856_ builds the button after super, stores it in the
 * static guistate map shared with Lore4Menu and registers it; a click both sends a
 * Lore4ButtonMessage to the server and calls its handler directly.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Lore4ButtonMessage;
import net.mcreator.conquistador.world.inventory.Lore4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Lore4Screen extends AbstractContainerScreen<Lore4Menu> {

    /**
     * The same static map as Lore4Menu.guistate, so it outlives any one screen and every instance
     * of this screen and the menu share it.
     */
    private final static HashMap<String, Object> guistate = Lore4Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Rebuilt on every m_7856_ call; its handler uses this screen's copied x, y, z and entity.
     */
    Button button_hasta_luego_amigo;

    public Lore4Screen(Lore4Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        // Captured once from the menu; the button handler sends exactly these values, so later
        // changes on the menu are not seen.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // Sets f_97726_ and f_97727_ to 305 and 247; the button is offset by 189 and 221 in
        // m_7856_, and labels reach x=269 and y=209.
        this.f_97726_ = 305;
        this.f_97727_ = 247;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {


        // m_280273_ runs before the superclass pass and m_280072_, given the mouse position, after
        // it; keep this order.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour multiplier to 1 on every channel, enables default blending and
        // disables it before returning so later drawing begins with blending off.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();


        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape calls m_6915_ on f_91074_ of f_96541_ and returns true, so the superclass never
        // handles it; any other key goes to super.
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

        // Rows step by 9 from y=11, mostly at x=17 in -65536; row 11 holds two labels, this one
        // and one starting at x=53.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_hmmm"), 17, 11, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_me_encontraste_de_nuevo_mi_amigo"), 53, 11, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_y_estas_vivo_es_increible_no_e"), 17, 20, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_este_lugar_es_solitario_y_osc"), 17, 29, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_pero_bueno_llegaste_hasta_aca"), 17, 47, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_y_eso_es_mas_lejos_de_lo_que_yo"), 17, 56, -65536, false);
        // Starts at x=71 in its own colour value; the empty rows at 65 and 83 around it set it
        // apart from the surrounding lines.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_como_es_posible_que_estes_en_muc"), 71, 74, -458497, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_bueno_ser_un_muerto_tiene_sus"), 17, 92, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_nadie_me_habia_visto_desde_que_f"), 17, 101, -65536, false);
        // Placed far right at x=269 on row 119, reusing the -458497 value from the label at row
        // 74.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_nadie"), 269, 119, -458497, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_no_nadie_respondiendo_a_tu_pre"), 17, 128, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_es_porque_me_gusta_viajar_es_lo"), 17, 137, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_ya_sabes_maldicion_olvido_y"), 17, 146, -65536, false);
        // Row 164 holds only this label, at x=179 with a colour value used nowhere else in the
        // file.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_que_suerte_de_mierda"), 179, 164, -65301, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_si_ni_que_lo_digas_y_si_segu"), 17, 182, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_sobre_el_abismo_y_su_poder_oscur"), 17, 191, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_vas_a_terminar_peor_que_yo"), 17, 200, -65536, false);
        // The last row sits at y=209, above the button placed at offset 221 in m_7856_.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_4.label_pero_bueno_si_viajas_buscame_e"), 17, 209, -65536, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // super runs first, and the button then reads f_97735_ and f_97736_, so its position
        // follows whatever values those fields hold afterwards.
        super.m_7856_();
        // The handler sends id 0 with the stored x, y, z to the server, then calls
        // handleButtonAction with the player and the same values locally, so both sides act on the
        // same id and position.
        button_hasta_luego_amigo = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.lore_4.button_hasta_luego_amigo"), e -> {
            AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Lore4ButtonMessage(0, x, y, z));
            Lore4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 189, this.f_97736_ + 221, 113, 20).m_253136_();
        // The fixed key means each m_7856_ call replaces the previous button in the shared map
        // instead of adding a second entry.
        guistate.put("button:button_hasta_luego_amigo", button_hasta_luego_amigo);
        this.m_142416_(button_hasta_luego_amigo);
    }
}
