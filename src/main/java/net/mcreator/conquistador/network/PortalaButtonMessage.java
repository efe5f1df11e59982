/*
 * Handles screen button presses by moving the player between dimensions on the server. The message
 * is a button number plus a block position, written by buffer() and read by the buffer constructor
 * in the same four-int order. handler() queues handleButtonAction on the main thread. Button 2
 * targets the level under Level.f_46428_ and button 3 the
 * ascenso_del_conquistador:bolsillo_dimensional level, and both branches run the same steps.
 * registerMessage registers the message at common setup.
 */
package net.mcreator.conquistador.network;

import java.util.function.Supplier;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalaButtonMessage {
	private final int buttonID, x, y, z;

	public PortalaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PortalaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PortalaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PortalaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Other button numbers, such as 0 or 1, fall through both branches and do nothing.
		if (buttonID == 2) {
			// Runs only for a ServerPlayer whose level gives false from m_5776_. Any other Player
			// is left alone.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// A player already in the destination returns early, so no packets are sent. For
				// example, pressing button 2 while in that level does nothing.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// The level is looked up by key on the player's server, and a null result skips
				// the whole move.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The game-event packet goes out first. Then m_8999_ moves the player to the
					// same coordinates and rotations in the new level. After that, abilities,
					// every active effect and a level-event packet are sent.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		if (buttonID == 3) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// Builds the destination key from the dimension registry and this mod's location.
				// The remaining steps match the button 2 branch exactly.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ascenso_del_conquistador:bolsillo_dimensional"));
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AscensoDelConquistadorMod.addNetworkMessage(PortalaButtonMessage.class, PortalaButtonMessage::buffer, PortalaButtonMessage::new, PortalaButtonMessage::handler);
	}
}
