/*
 * For each position in the context's m_226068_ list, rolls m_188503_(3) four times. For every
 * result above 0 it places Blocks.f_50016_ at one target from m_122024_, m_122029_, m_122012_ or
 * m_122019_, provided the target passes m_226059_. Nothing is extended downward. The Forge mod-bus
 * subscriber registers DECORATOR_TYPE, and m_6663_ hands back that same instance, which ties each
 * decorator to its registry entry.
 */
package net.mcreator.conquistador.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BosqueVacioTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit carries no fields, so each decoded decorator is a fresh instance. It must be
	 * declared before DECORATOR_TYPE, which is built from it.
	 */
	public static Codec<BosqueVacioTrunkDecorator> CODEC = Codec.unit(BosqueVacioTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bosque_vacio_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(logPos -> {
			// Each roll is drawn before its target is checked, so every position always uses four
			// draws.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPos.m_122024_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPos.m_122029_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPos.m_122012_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = logPos.m_122019_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
