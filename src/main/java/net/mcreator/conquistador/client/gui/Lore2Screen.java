/*
 * Shows a fixed dialogue panel for Lore2Menu. The constructor copies the world, the x, y, z
 * position and the player from the menu and sets the two inherited size fields to 280 and 234.
 * m_280003_ then writes twenty-one text lines at hard-coded coordinates, each taken from a key
 * under gui.ascenso_del_conquistador.lore_2. Escape is caught in m_7933_ before the superclass
 * sees it, and m_7856_ adds nothing beyond the superclass.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.world.inventory.Lore2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Lore2Screen extends AbstractContainerScreen<Lore2Menu> {

    /**
     * This is the same static map object that Lore2Menu exposes, so every instance of this screen
     * and the menu share it; nothing in this class writes to it.
     */
    private final static HashMap<String, Object> guistate = Lore2Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public Lore2Screen(Lore2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        // Copies world, position and player from the menu once, so these fields keep the values
        // the menu held when the screen was built.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // Fixes f_97726_ and f_97727_ at 280 and 234; the labels in m_280003_ start at x values up
        // to 247 and y values up to 203, so changing these numbers may mean revisiting those
        // coordinates.
        this.f_97726_ = 280;
        this.f_97727_ = 234;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {


        // m_280273_ runs before the superclass pass and m_280072_, which gets the mouse position,
        // runs after it; keep that order when inserting further calls.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour multiplier to 1 on all four channels so a tint left by earlier
        // drawing does not carry over, then enables blending with the default function and
        // disables it again before returning, so later drawing starts with blending off.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();


        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape is consumed here by calling m_6915_ on f_91074_ of f_96541_ and returning true,
        // so the superclass never receives that key; every other key falls through to super with
        // its arguments unchanged.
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

        // Rows sit 9 apart starting at y=5 (5, 14, 23, ...), most at x=4 with the colour value
        // -65536, and the final argument is false on every line.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_asi_que_un_visitante_interes"), 4, 5, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_veo_a_nadie_o_hablo_con_nadie"), 4, 14, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_solitario"), 4, 23, -65536, false);
        // Indented to x=166 with its own colour value, unlike the x=4 lines around it; row 32
        // holds only this label.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_ya_veo_quien_sos"), 166, 32, -4849409, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_yo_soy"), 4, 41, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_podes_llamarme_the_forgotten"), 4, 50, -65536, false);
        // Shares row 50 with the label above, starting at x=94 so it continues that line in a
        // different colour value.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_the_forgotten"), 94, 50, -6553600, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_ok"), 238, 59, -4325121, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_espera_estas_buscando_otra_co"), 4, 68, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_si"), 247, 77, -3211009, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_ya_veo_estas_buscando_poder"), 4, 86, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_yo_una_vez_busque_poder"), 4, 95, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_pero_todo_tiene_su_precio_y_y"), 4, 104, -65536, false);
        // The jump from y=104 to 122 skips the 113 row and leaves a blank line; the same gap
        // recurs before the labels at 149 and 176.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_mi_consejo_es_que_busques_un_ca"), 4, 122, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_para_vencer_a_la_oscuridad_no_n"), 4, 131, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_cuidate_del_abismo_su_oscuridad"), 4, 149, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_si_nos_volvemos_a_encontrar_en_e"), 4, 158, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_quiza_te_cuente_mas"), 4, 176, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_buen_viaje_mi_amigo_si_queres_l"), 4, 185, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_un_ritual_antiguo_deberias_hacer"), 4, 194, -65536, false);
        // The last row, at y=203, uses -7340032 instead of the -65536 shared by most lines.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_2.label_el_poder_de_la_flama_roja_me_tra"), 4, 203, -7340032, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    /**
     * Only forwards to the superclass; unlike the other lore screens in this package, it creates
     * no button here.
     */
    @Override
    public void m_7856_() {
        super.m_7856_();
    }
}
