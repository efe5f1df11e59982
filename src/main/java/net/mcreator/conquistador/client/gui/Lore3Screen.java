/*
 * Shows a dialogue panel for Lore3Menu with one button that acts on the menu's stored position.
 * The constructor copies the world, x, y, z and player from the menu and sets the size fields to
 * 296 and 243. m_280003_ writes twenty-two text lines from keys under
 * gui.ascenso_del_conquistador.lore_3, while m_7856_ builds the button, records it in the static
 * guistate map shared with Lore3Menu and registers it with m_142416_. A click sends a
 * Lore3ButtonMessage to the server and runs the same action locally.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.Lore3ButtonMessage;
import net.mcreator.conquistador.world.inventory.Lore3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Lore3Screen extends AbstractContainerScreen<Lore3Menu> {

    /**
     * Static and taken from Lore3Menu, so one map is shared by every instance of this screen and
     * the menu; m_7856_ stores the button in it.
     */
    private final static HashMap<String, Object> guistate = Lore3Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Replaced on each m_7856_ call; the handler lambda reads x, y, z and entity from this
     * instance, not from the button.
     */
    Button button_nos_vemos_mi_amigo;

    public Lore3Screen(Lore3Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);

        // These copies are what the button handler later sends, so the message carries the
        // position the menu had when this screen was built.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // Sets f_97726_ and f_97727_ to 296 and 243; the button offsets in m_7856_ (174 and 225)
        // are chosen against these sizes.
        this.f_97726_ = 296;
        this.f_97727_ = 243;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {


        // m_280273_ runs before the superclass pass and m_280072_, given the mouse position, runs
        // after it; keep that order when adding calls.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour multiplier to 1 on all channels, enables default blending and
        // disables it again before returning so later drawing starts with blending off.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();


        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape calls m_6915_ on f_91074_ of f_96541_ and returns true, so it never reaches the
        // superclass; other keys pass through unchanged.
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

        // Rows are 9 apart from y=9 at x=12; a skipped value, such as 27 between 18 and 36, leaves
        // a blank line. Most lines use -65536 and every call ends with false.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_asi_que_me_encontraste_mi_amigo"), 12, 9, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_es_agradable_volver_a_verte"), 12, 18, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_imagino_que_en_este_punto_estas"), 12, 36, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_sobre_el_ritual_que_te_dije_tal"), 12, 45, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_the_ritual_of_flame"), 12, 54, -9568256, false);
        // Shares row 54 with the label before it, starting at x=129; rows 135 and 189 also hold
        // two labels each, at x=165 and x=138.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_bueno_si_eso_buscas"), 129, 54, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_con_gusto_te_explico_como_funcio"), 12, 63, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_un_detalle_que_es_en_extremo_imp"), 12, 81, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_y_es_en_extremo_inportante_que_m"), 12, 90, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_una_parte_vital_del_ritual_te_t"), 12, 108, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_es_un_amuleto_nacido_de_la_oscur"), 12, 117, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_del_abismo"), 12, 126, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_y_tenes_que_destruirlo_en_la_lla"), 12, 135, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_llama_roja"), 165, 135, -5963776, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_al_destruirlo_la_escencia_del_ab"), 12, 153, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_la_llama_roja_del_ritual_y_va_a"), 12, 162, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_una_criatura_oscura_hecha_de"), 12, 171, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_moldeada_por_el_abismo_y_respond"), 12, 180, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_y_llama_a_su_maestro"), 12, 189, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_cuando_eso_pase_el_mundo_termin"), 138, 189, -65536, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_vas_a_desear_estar_muerto_bie"), 12, 198, -65536, false);
        // The last label sits at y=216 with its own colour value, just above the button placed at
        // offset 225 in m_7856_.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.lore_3.label_buena_suerte_y_espero_que_nos"), 12, 216, -6553600, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        // super runs first, and the button reads f_97735_ and f_97736_ afterwards, so its position
        // follows whatever those fields hold once super.m_7856_() returns.
        super.m_7856_();
        // Button id 0 and the stored x, y, z go both into a packet for the server and into a
        // direct local call of handleButtonAction with the player, in that order, so both sides
        // run the action for the same id and position.
        button_nos_vemos_mi_amigo = Button.m_253074_(Component.m_237115_("gui.ascenso_del_conquistador.lore_3.button_nos_vemos_mi_amigo"), e -> {
            AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new Lore3ButtonMessage(0, x, y, z));
            Lore3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 174, this.f_97736_ + 225, 118, 20).m_253136_();
        // The fixed key means each m_7856_ call overwrites the previous entry with the newly built
        // button rather than adding another.
        guistate.put("button:button_nos_vemos_mi_amigo", button_nos_vemos_mi_amigo);
        this.m_142416_(button_nos_vemos_mi_amigo);
    }
}
