/*
 * Defines five client key mappings. On each new press, a mapping sends its matching message to the
 * server and also calls that message's pressAction locally, passing Minecraft.m_91087_().f_91074_
 * and two zeros. Registration happens on the mod bus, while a nested class on the default bus
 * handles the per-tick calls.
 */
package net.mcreator.conquistador.init;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.network.ActivarMessage;
import net.mcreator.conquistador.network.ActivarwipMessage;
import net.mcreator.conquistador.network.DashMessage;
import net.mcreator.conquistador.network.DobleSaltoMessage;
import net.mcreator.conquistador.network.UltimateCiberbladeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AscensoDelConquistadorModKeyMappings {
	/**
	 * Each mapping is an anonymous subclass that overrides m_7249_. It calls super first, so the
	 * base behavior is kept, and then adds the press trigger.
	 */
	public static final KeyMapping ACTIVARWIP = new KeyMapping("key.ascenso_del_conquistador.activarwip", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		// Previous value passed to m_7249_, false at start; each mapping keeps its own.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on a change to pressed: calls of true, true, false, true trigger on the
			// first and fourth only, so holding the key never repeats the message.
			if (this.isDownOld != isDown && isDown) {
				AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new ActivarwipMessage(0, 0));
				ActivarwipMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check on every call, releases included, so the next press counts as
			// a change.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVAR = new KeyMapping("key.ascenso_del_conquistador.activar", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new ActivarMessage(0, 0));
				ActivarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ULTIMATE_CIBERBLADE = new KeyMapping("key.ascenso_del_conquistador.ultimate_ciberblade", GLFW.GLFW_KEY_Z, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new UltimateCiberbladeMessage(0, 0));
				UltimateCiberbladeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * GLFW_KEY_UNKNOWN leaves this action unbound until the player picks a key.
	 */
	public static final KeyMapping DASH = new KeyMapping("key.ascenso_del_conquistador.dash", GLFW.GLFW_KEY_UNKNOWN, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DOBLE_SALTO = new KeyMapping("key.ascenso_del_conquistador.doble_salto", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new DobleSaltoMessage(0, 0));
				DobleSaltoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Registers all five mappings when the client mod-bus event fires; a mapping left out here is
	 * not registered.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ACTIVARWIP);
		event.register(ACTIVAR);
		event.register(ULTIMATE_CIBERBLADE);
		event.register(DASH);
		event.register(DOBLE_SALTO);
	}

	/**
	 * Kept as a separate class because tick events arrive on the default bus this annotation
	 * selects, not on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only when f_91080_ is null does it call m_90859_ on each of the five mappings.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ACTIVARWIP.m_90859_();
				ACTIVAR.m_90859_();
				ULTIMATE_CIBERBLADE.m_90859_();
				DASH.m_90859_();
				DOBLE_SALTO.m_90859_();
			}
		}
	}
}
