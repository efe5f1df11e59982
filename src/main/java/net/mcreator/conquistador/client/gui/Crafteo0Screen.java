/*
 * Shows a text-only book page with one book texture behind fourteen translated lines and no
 * buttons. The constructor copies position, world and player from its Crafteo0Menu. Escape is
 * consumed by the key handler.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.world.inventory.Crafteo0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Crafteo0Screen extends AbstractContainerScreen<Crafteo0Menu> {
	/**
	 * This static map is shared with Crafteo0Menu; this screen keeps the reference but puts
	 * nothing into it.
	 */
	private final static HashMap<String, Object> guistate = Crafteo0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Crafteo0Screen(Crafteo0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Uses the same 190 by 200 size as the other book pages.
		this.f_97726_ = 190;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the single texture draw and disabled afterwards, with
		// the shader color reset first so no earlier tint applies.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is shifted 32 left instead of Conocimiento1Screen's 23. Its 231-pixel width
		// therefore ends at x = 199, 9 past the 190 width, and vertically it spans -30 to 226.
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/png-transparent-minecraft-book-and-quill-texture-mapping-texture-artist-minecraft-book-of-enchantment-rectangle-texture-mapping-graphical-user-interface-thumbnail.png"),
				this.f_97735_ - 32, this.f_97736_ - 30, 0, 0, 231, 256, 231, 256);

		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed and returns true; all other keys fall through to the superclass.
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
	 * Lines step by 9 pixels within a paragraph and skip slots between paragraphs: 33 to 60 leaves
	 * two blank slots and 60 to 78 leaves one. Most lines use -16777216; only the third and the
	 * last use other color values.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.crafteo_0.label_en_el_mod_encontraras"), 4, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.crafteo_0.label_multiples_crafteos_tanto_de_amu"), 4, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.crafteo_0.label_armas_armaduras_y_llaves_a_otr"), 4, 24, -16711423, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.crafteo_0.label_a_peligrosos_e_intrigantes_mundo"), 4, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.crafteo_0.label_mis_consejos_para_el_lector"), 4, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.crafteo_0.label_antes_de_retar_al_conquistador"), 4, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.crafteo_0.label_acumula_el_poder_de_todos_los_am"), 4, 87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.crafteo_0.label_amuletos_que_te_ofrece_el_mod"), 4, 96, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.crafteo_0.label_mejora_tu_armadura_todo_lo_que_p"), 4, 114, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.crafteo_0.label_y_obtene_la_armadura_definitiva"), 4, 123, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.crafteo_0.label_hay_amuletos_que_se_pueden_obten"), 4, 150, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.crafteo_0.label_y_otros_que_se_pueden_evoluciona"), 4, 159, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.crafteo_0.label_busca_los_rituales_antiguos_y_de"), 4, 168, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.crafteo_0.label_con_su_guia_desperta_su_poder"), 4, 177, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Adds no widgets beyond what the superclass sets up.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
