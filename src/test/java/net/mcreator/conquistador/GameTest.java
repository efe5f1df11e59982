/*
 * Base class for the mod's tests: before a subclass's tests run, boot starts the loader and gives
 * a plain test mob its attributes. Static helpers then reach the running server and its overworld,
 * advance whole server ticks, spawn players and mobs at exact positions, and read advancement
 * progress.
 */
package net.mcreator.conquistador;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;

/** Boots the mod through the stand-in loader once, and does the host's part for the tests. */
public abstract class GameTest {
	/**
	 * An anonymous Mob subclass in the MONSTER category, spawned by mob() for tests that need a
	 * simple living target.
	 */
	static final EntityType<Mob> TEST_MOB = EntityType.Builder.<Mob>m_20704_((type, level) -> new Mob(type, level) {
	}, MobCategory.MONSTER).m_20712_("test_mob");

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
		// Registers an attribute supplier for TEST_MOB, so mobs of this type get attributes when
		// mob() creates them.
		DefaultAttributes.SUPPLIERS.put(TEST_MOB, Mob.m_21552_().m_22265_());
	}

	protected static ResourceLocation id(String path) {
		return new ResourceLocation(AscensoDelConquistadorMod.MODID, path);
	}

	protected static MinecraftServer server() {
		return Minecraft.m_91087_().m_91092_();
	}

	protected static ServerLevel overworld() {
		return server().m_129783_();
	}

	/**
	 * Calls the server's tick directly, once per requested tick; zero or a negative count runs
	 * none.
	 */
	protected static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tick();
	}

	/** A new server player standing at the position, in the level. */
	protected static ServerPlayer player(Level level, double x, double y, double z) {
		// The level is cast to ServerLevel, so only server levels may be passed.
		ServerPlayer player = new ServerPlayer(server(), (ServerLevel) level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	protected static Mob mob(Level level, double x, double y, double z) {
		Mob mob = TEST_MOB.m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	protected static boolean awarded(ServerPlayer player, String advancement) {
		// Resolves the advancement named by id(advancement) through the server, then asks this
		// player's progress for it.
		return player.m_8960_().m_135996_(server().m_129889_().m_136041_(id(advancement))).m_8193_();
	}
}
