/*
 * Decorates a tree with Blocks.f_50016_ only when a first draw from the context's random source is
 * below 0.2f. The candidates are the m_226068_ entries whose m_123342_ exceeds the first entry's
 * by at most 2. Each candidate gets one draw per direction in Direction.Plane.HORIZONTAL, and a
 * draw of at most 0.25f places the block at the m_7918_ position if m_226059_ accepts it.
 * DECORATOR_TYPE is registered on the Forge mod bus and returned by m_6663_.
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
public class DarklandsFruitDecorator extends CocoaDecorator {
	public static Codec<DarklandsFruitDecorator> CODEC = Codec.unit(DarklandsFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	public DarklandsFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("darklands_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The gate and the per-direction rolls share randomsource, so the gate draw always comes
		// first. A failed gate consumes only that one draw.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// Needs a non-empty list. For i = 70, an entry at 72 passes, 73 fails and 69 passes.
			int i = list.get(0).m_123342_();
			list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockPos1 = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockPos1)) {
							context.m_226061_(blockPos1, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
