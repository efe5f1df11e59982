// Stand-in for Minecraft's Minecraft (not the game): the client, its level, its player and the integrated server.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_; // level
	public LocalPlayer f_91074_; // player
	public MinecraftServer singleplayerServer;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final BlockColors blockColors = new BlockColors();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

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
}
