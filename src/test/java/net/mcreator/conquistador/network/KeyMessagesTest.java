package net.mcreator.conquistador.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.GameTest;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class KeyMessagesTest extends GameTest {
	static ServerPlayer sender(double x) {
		ServerPlayer sender = server().m_6846_().m_11314_().get(0);
		sender.m_8999_(overworld(), x, 64, 0, 0, 0);
		return sender;
	}

	@Test
	void ultimateCiberbladeTeleportsToEachTargetInTurnAndHurtsIt() {
		ServerPlayer sender = sender(3000);
		Mob near = mob(overworld(), 3002, 64, 0), far = mob(overworld(), 3000, 64, 6);
		AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(new UltimateCiberbladeMessage(0, 0));
		UltimateCiberbladeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
		tick(3);
		assertEquals(0, sender.m_20280_(near));
		assertTrue(near.m_21224_());
		assertEquals(20, far.m_21223_());
		tick(3);
		assertEquals(0, sender.m_20280_(far));
		assertTrue(far.m_21224_());
	}

	@Test
	void activarAndDashReachTheServerAndDoNothingElse() {
		ServerPlayer sender = sender(3100);
		int effects = sender.m_21220_().size();
		List<Object> handled = AscensoDelConquistadorMod.PACKET_HANDLER.handled;
		for (Object message : new Object[]{new ActivarMessage(0, 0), new DashMessage(0, 0)}) {
			AscensoDelConquistadorMod.PACKET_HANDLER.sendToServer(message);
			assertInstanceOf(message.getClass(), handled.get(handled.size() - 1));
		}
		ActivarMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
		DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
		assertEquals(0, sender.m_20238_(new Vec3(3100, 64, 0)));
		assertEquals(effects, sender.m_21220_().size());
	}
}
