// Stand-in for Minecraft's Minecraft (not the game): the client, its level, its player and the integrated server.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_; // level
	public LocalPlayer f_91074_; // player
	public MinecraftServer singleplayerServer;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockColors blockColors = new BlockColors();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final Font f_91062_ = new Font(); // font
	public final Gui f_91065_ = new Gui(); // gui
	public Screen f_91080_; // screen
	private final Window window = new Window();

	public static Minecraft m_91087_() { // getInstance
		return INSTANCE;
	}

	public EntityModelSet m_167973_() { // getEntityModels
		return entityModels;
	}

	public MinecraftServer m_91092_() { // getSingleplayerServer
		return singleplayerServer;
	}

	public BlockColors m_91298_() { // getBlockColors
		return blockColors;
	}

	public BlockEntityRenderDispatcher m_167982_() { // getBlockEntityRenderDispatcher
		return blockEntityRenderDispatcher;
	}

	public EntityRenderDispatcher m_91290_() { // getEntityRenderDispatcher
		return entityRenderDispatcher;
	}

	public Window m_91268_() { // getWindow
		return window;
	}

	/**
	 * This stub only stores the screen and runs init. Minecraft also calls removed on the old
	 * screen and turns null into a title or death screen when needed.
	 */
	public void m_91152_(Screen screen) { // setScreen
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public void m_91398_() { // tick
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
