/*
 * Hangs short downward columns of a block state from the sides of a tree's leaves during world
 * generation, and registers its decorator type with Forge under a fixed id. CODEC and
 * DECORATOR_TYPE are built once when the class loads, and the RegisterEvent handler publishes that
 * same type. m_214187_ visits every leaf position and tries four neighbours with separate draws.
 * Each accepted neighbour goes to addVine, which extends the column down.
 */
package net.mcreator.conquistador.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomaDeMateriaExoticaLeaveDecorator extends LeaveVineDecorator {
    /**
     * Declared as a codec of the parent type, but it always builds this subclass through the
     * no-arg constructor. It must come before the static block that reads it.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiomaDeMateriaExoticaLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE;
    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        // The lambda runs only when the event is for the TREE_DECORATOR_TYPES registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("bioma_de_materia_exotica_tree_leave_decorator", DECORATOR_TYPE);
        });
    }
    static {
        DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    }

    public BiomaDeMateriaExoticaLeaveDecorator() {
        // The parent's 0.25 is kept apart from the 0.25 literals in m_214187_, so both must be
        // changed together.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach(leave -> {
            // The four neighbours each take their own draw and pass below 0.25, so one leaf can
            // start up to four columns. The draws run in this fixed order, so reordering them
            // changes which sides succeed for the same random sequence.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leave.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }

            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leave.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }

            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leave.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }

            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leave.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }

            }
        });
    }

    /**
     * Places the state at pos without checking it; callers have already tested pos with m_226059_.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        // Walks down with m_7495_ and stops at the first position m_226059_ rejects. As i counts
        // 4, 3, 2, 1, a fully open column ends at most 5 blocks tall, including pos.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }

    }
}
