/*
 * Places a block state beside the lowest logs of a tree during world generation, and registers its
 * decorator type with Forge under a fixed id. CODEC, DECORATOR_TYPE and the RegisterEvent handler
 * share one type object created in the static block. m_214187_ first draws once to decide whether
 * the tree is decorated, then draws once for each horizontal side of each log close to the base.
 */
package net.mcreator.conquistador.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BosqueOscuroFruitDecorator extends CocoaDecorator {
    /**
     * A Codec.unit stores nothing and builds a new instance on decode. It must be initialised
     * before the static block uses it.
     */
    public static Codec<BosqueOscuroFruitDecorator> CODEC = Codec.unit(BosqueOscuroFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE;
    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        // Runs only when the event is for TREE_DECORATOR_TYPES.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("bosque_oscuro_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }
    static {
        DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    }

    public BosqueOscuroFruitDecorator() {
        // This 0.2 is not the threshold m_214187_ uses; that method has its own literal.
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource rnd = context.m_226067_();
        // The whole tree is skipped on draws of 0.2 or more.
        if (rnd.m_188501_() >= 0.2F) {
            return;
        }
        List<BlockPos> logPosList = context.m_226068_();
        // Reference height from the first log; an empty list makes get(0) throw.
        int i = logPosList.get(0).m_123342_();
        logPosList.stream()
                .filter(pos -> pos.m_123342_() - i <= 2)
                .forEach(pos -> {
                    for (Direction direction : Direction.Plane.HORIZONTAL) {
                        // Each side draws separately and passes on values up to 0.25 inclusive.
                        if (rnd.m_188501_() <= 0.25F) {
                            Direction opposite = direction.m_122424_();
                            // Steps one block along the opposite direction's x and z at the same
                            // height.
                            BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                            // Sides that m_226059_ rejects are left unchanged.
                            if (context.m_226059_(blockpos)) {
                                context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
                            }

                        }
                    }

                });
    }
}
