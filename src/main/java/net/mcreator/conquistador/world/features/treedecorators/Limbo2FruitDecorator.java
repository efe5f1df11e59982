/*
 * Registers under "limbo_2_tree_fruit_decorator" a decorator that, for some trees, sets the
 * Blocks.f_50016_ state beside the trunk's low logs. registerPointOfInterest runs on the mod event
 * bus, and m_6663_ hands back the registered DECORATOR_TYPE. m_214187_ uses one RandomSource from
 * the context for both the tree gate and each side roll, so the order of draws fixes the result
 * for a given seed.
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
public class Limbo2FruitDecorator extends CocoaDecorator {

	/**
	 * Codec.unit encodes no data and decodes to a fresh instance from the constructor.
	 */
	public static Codec<Limbo2FruitDecorator> CODEC = Codec.unit(Limbo2FruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("limbo_2_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public Limbo2FruitDecorator() {
		// This superclass value is not read; m_214187_ applies its own 0.2F literal.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource worldgenrandom = context.m_226067_();
		// Runs on a first draw below 0.2F; a draw of 0.2 or more leaves the tree without
		// placements.
		if (!(worldgenrandom.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// i is the first log's m_123342_(); with i = 70, logs up to 72 pass the filter.
			int i = list.get(0).m_123342_();
			// only logs within two blocks of the lowest one
			list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Four independent draws, one per horizontal direction; 0.25 or less picks
					// that side.
					if (worldgenrandom.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						// Shifted by direction1's two step values, with 0 in the middle argument.
						BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Spots that fail m_226059_ get nothing.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}
}
