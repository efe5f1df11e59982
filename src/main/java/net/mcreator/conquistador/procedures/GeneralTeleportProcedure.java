/*
 * Teleports a mob to a random open spot near its target. Up to five random offsets are tried, and
 * each is raised one block at a time for up to fifteen checks until neither the block there nor
 * the one above occludes. On success a sound and particles mark the spot given by x, y, z, and the
 * mob moves to the target's position plus the found offset; if no spot turns up, nothing happens.
 */
package net.mcreator.conquistador.procedures;

import net.mcreator.conquistador.init.AscensoDelConquistadorModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GeneralTeleportProcedure
{
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
    {
        if (entity == null || (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == null)
            return;
        double XTeleport = 0;
        double YTeleport = 0;
        double ZTeleport = 0;
        boolean CanTeleport = false;

        // Try random offsets around the target, moving up until two stacked non-occluding blocks are found
        for (int index0 = 0; index0 < 5; index0++)
        {
            if (!CanTeleport)
            {
                // Offsets are whole blocks from -5 to 5 inclusive on each axis, added to the
                // target's exact position.
                XTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
                YTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
                ZTeleport = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);

                for (int index1 = 0; index1 < 15; index1++)
                {
                    // Leaving here keeps YTeleport from rising once a spot is found; later outer
                    // rounds are skipped by the check above.
                    if (CanTeleport) break;
                    // With the target at y 64 and YTeleport -3, occluding blocks at 61 and 62
                    // raise YTeleport to -1, then open blocks at 63 and 64 accept a destination at
                    // y 63.
                    if (!world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport,
                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport,
                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_()
                        && !world.m_8055_(BlockPos.m_274561_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport,
                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport + 1,
                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport)).m_60815_())
                    {
                        CanTeleport = true;
                    }
                    else YTeleport += 1;
                }
            }
        }
        if (CanTeleport)
        {
            if (world instanceof Level _level)
            {
                // A server plays the sound for nearby players and a client plays it locally; both
                // use x, y, z, not the destination.
                if (!_level.m_5776_()) _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL,
                    1, 1);
                else _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
            }
            // On a server level, 120 particles spread 0.5 horizontally and 3 vertically around x,
            // y, z.
            if (world instanceof ServerLevel _level) _level.m_8767_((SimpleParticleType) (AscensoDelConquistadorModParticleTypes.FUEGORITUAL_2.get()), x, y, z, 120, 0.5, 3, 0.5, 1);
            {
                Entity _ent = entity;
                _ent.m_6021_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport);
                if (_ent instanceof ServerPlayer _serverPlayer)
                {
                    // A server player's connection is also sent the new position, keeping its
                    // current rotation.
                    _serverPlayer.f_8906_.m_9774_((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + XTeleport, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + YTeleport,
                        (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + ZTeleport, _ent.m_146908_(), _ent.m_146909_());
                }
            }
        }
    }
}
