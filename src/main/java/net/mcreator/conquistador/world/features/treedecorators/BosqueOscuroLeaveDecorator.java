/*
 * Places Blocks.f_50016_ around each position from the context's m_226069_. Each position gets
 * four rolls, one each for the targets from m_122024_, m_122029_, m_122012_ and m_122019_. A roll
 * below 0.25f whose target passes m_226059_ hands that target to addVine, which fills it and then
 * a run of positions reached by repeated m_7495_ steps. The mod-bus subscriber registers
 * DECORATOR_TYPE under a fixed name, and m_6663_ returns that same object.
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
public class BosqueOscuroLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Must stay above DECORATOR_TYPE: static fields initialise in source order, and the type is
	 * built from CODEC. Codec.unit stores no fields and decodes to a fresh instance.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BosqueOscuroLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	public BosqueOscuroLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@SubscribeEvent
	public static void registerPointOfInterest(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("bosque_oscuro_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(leafPos -> {
			// Each position takes four draws in a fixed order, made even when m_226059_ then
			// rejects the target, so reordering them changes the layout for the same seed.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = leafPos.m_122024_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = leafPos.m_122029_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = leafPos.m_122012_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = leafPos.m_122019_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
		});
	}

	private static void addVine(BlockPos position, TreeDecorator.Context context) {
		context.m_226061_(position, Blocks.f_50016_.m_49966_());
		int vineDownIter = 4;
		// The counter starts at 4, so at most four placements follow the first one, five in all.
		// The loop ends sooner at the first position that fails m_226059_.
		for (BlockPos blockPos = position.m_7495_(); context.m_226059_(blockPos) && vineDownIter > 0; --vineDownIter) {
			context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
			blockPos = blockPos.m_7495_();
		}
	}
}
