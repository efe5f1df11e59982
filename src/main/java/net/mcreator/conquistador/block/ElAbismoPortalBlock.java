/*
 * A portal block that moves entities between the ascenso_del_conquistador:el_abismo dimension and
 * Level.f_46428_. m_7892_ chooses the target from the entity's current dimension.
 * teleportToDimension calls Forge's changeDimension with a teleporter that places a new portal
 * block at the arrival position through portalSpawn.
 */
package net.mcreator.conquistador.block;

import java.util.function.Function;

import net.mcreator.conquistador.init.AscensoDelConquistadorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ElAbismoPortalBlock extends NetherPortalBlock {
	public ElAbismoPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Sets this portal's m_49966_ state at pos, passing 3 as the flags argument.
		world.m_7731_(pos, AscensoDelConquistadorModBlocks.EL_ABISMO_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			// Every branch calls m_20091_, but a teleport follows only when m_20092_ is false.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ascenso_del_conquistador:el_abismo"))) {
				entity.m_20091_();
				teleportToDimension(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("ascenso_del_conquistador:el_abismo")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		// The destination ServerLevel is resolved from the entity's server with m_129880_.
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				// A portal is placed at the arrival position only when m_46859_ holds there. In
				// both cases repositionEntity gets false.
				if (destWorld.m_46859_(entity.m_20183_()))
					portalSpawn(destWorld, entity.m_20183_());
				return repositionEntity.apply(false);
			}
		});
	}
}
