// Stand-in for Minecraft's LevelAccessor (not the game): what procedures may ask of and do to a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	BlockState m_8055_(BlockPos pos); // getBlockState

	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock

	boolean m_7967_(Entity entity); // addFreshEntity

	boolean m_5776_(); // isClientSide

	MinecraftServer m_7654_(); // getServer

	RegistryAccess m_9598_(); // registryAccess

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter); // getEntitiesOfClass

	/**
	 * This stub passes every entity in the box, while Minecraft's two-argument form leaves out
	 * players in spectator mode.
	 */
	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) { // getEntitiesOfClass
		return m_6443_(type, area, e -> true);
	}

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed); // addParticle

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch); // playSound

	default boolean m_46859_(BlockPos pos) { // isEmptyBlock
		return m_8055_(pos).m_60795_();
	}

	/**
	 * This stub always returns true, while Minecraft answers false where the chunk holding the
	 * position is not loaded.
	 */
	default boolean m_46805_(BlockPos pos) { // hasChunkAt
		return true;
	}

	default boolean m_7433_(BlockPos pos, Predicate<BlockState> state) { // isStateAtPosition
		return state.test(m_8055_(pos));
	}
}
