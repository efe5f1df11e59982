// Stand-in for Minecraft's TreeDecorator (not the game): decorates a tree a feature has just placed.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_(); // type

	public abstract void m_214187_(Context context); // place

	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		/**
		 * This stub ignores the roots set, while Minecraft's context keeps the roots too, sorted
		 * by height like the logs and leaves.
		 */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = new ArrayList<>(logs);
			this.logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
			this.leaves = new ArrayList<>(leaves);
			this.leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		public void m_226061_(BlockPos pos, BlockState state) { // setBlock
			decorationSetter.accept(pos, state);
		}

		public boolean m_226059_(BlockPos pos) { // isAir
			return level.m_7433_(pos, BlockState::m_60795_);
		}

		public RandomSource m_226067_() { // random
			return random;
		}

		public List<BlockPos> m_226068_() { // logs
			return logs;
		}

		public List<BlockPos> m_226069_() { // leaves
			return leaves;
		}
	}
}
