/*
 * Shows the container screen for AnalizarMenu. The constructor copies the menu's world, x, y, z
 * and player, m_7286_ paints a 176x199 texture, m_280003_ writes two translated labels, and
 * m_7933_ handles Escape. The static guistate field is the same map object as
 * AnalizarMenu.guistate, though this screen puts nothing into it.
 */
package net.mcreator.conquistador.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.conquistador.world.inventory.AnalizarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class AnalizarScreen extends AbstractContainerScreen<AnalizarMenu> {
	/**
	 * This is not a copy, so entries put through either class are seen by the other, and because
	 * the field is static they outlive any one screen.
	 */
	private final static HashMap<String, Object> guistate = AnalizarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnalizarScreen(AnalizarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values match the 176x199 region drawn in m_7286_, so change both together.
		this.f_97726_ = 176;
		this.f_97727_ = 199;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// All three calls draw through the same guiGraphics in this order, so what m_280072_ draws
		// lands over the super call's output, which lands over m_280273_'s.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint plus default blending lets the texture's alpha show, and blending
		// is turned off again right after the single texture call.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ascenso_del_conquistador:textures/screens/analizar.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 199, 176, 199);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true skips super.m_7933_, so the default key handling never sees Escape.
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
		// Unlike the texture call, these coordinates add no f_97735_ or f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.analizar.label_energy"), 6, 77, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ascenso_del_conquistador.analizar.label_mesa_de_crafteo_avanzada"), 16, 8, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
