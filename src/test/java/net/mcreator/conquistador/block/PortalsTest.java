/*
 * Drives the mod's five portals. Each portalSpawn call must leave its portal block, and a player
 * standing in it must arrive at the same block position in the dimension of the same name, on a
 * portal there. After stepping off and back on, the player returns to the overworld. A second test
 * checks that killing an elite guardian records an explosion and leaves a tower portal one tick
 * later.
 */
package net.mcreator.conquistador.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.mcreator.conquistador.GameTest;
import net.mcreator.conquistador.init.AscensoDelConquistadorModBlocks;
import net.mcreator.conquistador.entity.GuardianDeEliteEntity;
import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PortalsTest extends GameTest {
	@Test
	void portalsTakePlayersToTheirDimensionAndBack() {
		// Map.of iteration order is unspecified, so names is copied once and reused for every
		// index loop below, keeping positions, players and dimensions aligned.
		Map<String, BiConsumer<Level, BlockPos>> portals = Map.of("torre", TorrePortalBlock::portalSpawn, "el_abismo", ElAbismoPortalBlock::portalSpawn, "limbo", LimboPortalBlock::portalSpawn, "dimension_exotica", DimensionExoticaPortalBlock::portalSpawn, "bolsillo_dimensional",
				BolsilloDimensionalPortalBlock::portalSpawn);
		List<ServerPlayer> players = new ArrayList<>();
		List<String> names = new ArrayList<>(portals.keySet());
		for (int i = 0; i < names.size(); i++) {
			// Portals sit 10 blocks apart along x from 600; for example, index 2 goes to 620,64,0.
			BlockPos pos = new BlockPos(600 + 10 * i, 64, 0);
			portals.get(names.get(i)).accept(overworld(), pos);
			assertSame(ForgeRegistries.BLOCKS.getValue(id(names.get(i) + "_portal")), overworld().m_8055_(pos).m_60734_());
			players.add(player(overworld(), pos.m_123341_() + 0.5, 64, 0.5));
		}
		tick(1);
		for (int i = 0; i < names.size(); i++) {
			// Each dimension key is built from the same name as its portal, for example limbo for
			// limbo_portal.
			ServerLevel dimension = server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, id(names.get(i))));
			assertSame(dimension, players.get(i).m_9236_());
			// Arrival keeps the block coordinates, so the player must be at 600 + 10 * i, 64, 0 in
			// the new dimension.
			assertEquals(new BlockPos(600 + 10 * i, 64, 0), players.get(i).m_20183_());
		}
		for (int i = 0; i < names.size(); i++) {
			// A portal block must stand at the arrival spot, after which each player is moved 2
			// blocks along z, off it.
			assertSame(ForgeRegistries.BLOCKS.getValue(id(names.get(i) + "_portal")), players.get(i).m_9236_().m_8055_(players.get(i).m_20183_()).m_60734_());
			players.get(i).m_6034_(600.5 + 10 * i, 64, 2.5);
		}
		// Players wait 300 ticks off the portal, then step back onto the original block; one tick
		// later each must be in the overworld.
		tick(300);
		for (int i = 0; i < names.size(); i++)
			players.get(i).m_6034_(600.5 + 10 * i, 64, 0.5);
		tick(1);
		for (ServerPlayer player : players)
			assertSame(overworld(), player.m_9236_());
	}

	@Test
	void theEliteGuardianLeavesATowerPortalWhereItDies() {
		GuardianDeEliteEntity guardian = AscensoDelConquistadorModEntities.GUARDIAN_DE_ELITE.get().m_20615_(overworld());
		guardian.m_6034_(700, 64, 0);
		overworld().m_7967_(guardian);
		// A 1000-point hit of damage type f_268464_ kills the guardian at 700,64,0.
		guardian.m_6469_(new DamageSource(overworld().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1000);
		// The most recent explosion in the level must be centred at x 700 with radius 4.
		Explosion explosion = overworld().explosions.get(overworld().explosions.size() - 1);
		assertEquals(700, explosion.x);
		assertEquals(4, explosion.radius);
		// The portal is absent right after the killing hit and present after the next tick.
		assertNotSame(AscensoDelConquistadorModBlocks.TORRE_PORTAL.get(), overworld().m_8055_(new BlockPos(700, 64, 0)).m_60734_());
		tick(1);
		assertSame(AscensoDelConquistadorModBlocks.TORRE_PORTAL.get(), overworld().m_8055_(new BlockPos(700, 64, 0)).m_60734_());
	}
}
