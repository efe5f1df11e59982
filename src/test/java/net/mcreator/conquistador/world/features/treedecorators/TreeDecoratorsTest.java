/*
 * Tests the mod's trunk, leaf and fruit tree decorators without a running game. Each test builds a
 * fresh tree of logs, leaves and stone in a map and runs a decorator through grow. grow's context
 * answers state queries from the map, fails on a placement into a taken position and records each
 * placed position. The tests then check where the placed blocks sit.
 */
package net.mcreator.conquistador.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * WOOD and STONE are two separate Block instances, so their states differ even though they
	 * share the same properties.
	 */
	static final BlockState WOOD = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	static final BlockState STONE = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();

	// a trunk of six logs from y=64, leaves around its top two, and stone along its whole east side
	final Map<BlockPos, BlockState> level = new HashMap<>();
	/**
	 * logs and leaves are handed to the decorators as the tree's own positions; placed collects
	 * what they add.
	 */
	final Set<BlockPos> logs = new HashSet<>();
	final Set<BlockPos> leaves = new HashSet<>();
	final Set<BlockPos> placed = new HashSet<>();

	TreeDecoratorsTest() {
		// Six logs at x 0, z 0, y 64 to 69, each with three stone blocks at x 1, z -1 to 1.
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			for (int z = -1; z <= 1; z++)
				level.put(new BlockPos(1, y, z), STONE);
		}
		// Leaves take x -1 to 0, z -1 to 1 on y 68 and 69, skipping the trunk column, so 5 per
		// layer and 10 in all.
		for (int y = 68; y < 70; y++)
			for (int x = -1; x <= 0; x++)
				for (int z = -1; z <= 1; z++)
					if (x != 0 || z != 0)
						leaves.add(new BlockPos(x, y, z));
		// Logs and leaves are also stored in the map, so the decorators see them as taken.
		logs.forEach(pos -> level.put(pos, WOOD));
		leaves.forEach(pos -> level.put(pos, WOOD));
	}

	void grow(TreeDecorator decorator, RandomSource random) {
		// A position missing from the map reads as the default state of f_50016_. Each placed
		// state must pass m_60713_ against f_50016_, and the position it goes into must still read
		// as m_60795_ in the map. The position is then recorded and stored, so a second placement
		// there fails.
		decorator.m_214187_(new TreeDecorator.Context((pos, state) -> state.test(level.getOrDefault(pos, Blocks.f_50016_.m_49966_())), (pos, state) -> {
			assertTrue(state.m_60713_(Blocks.f_50016_));
			assertTrue(level.getOrDefault(pos, Blocks.f_50016_.m_49966_()).m_60795_(), "decorated a taken position " + pos);
			placed.add(pos);
			level.put(pos, state);
		}, random, logs, leaves, Set.of()));
	}

	static boolean beside(BlockPos pos, Set<BlockPos> of, Predicate<BlockPos> which) {
		// True when one of the four neighbours given by the m_122012_, m_122019_, m_122024_ and
		// m_122029_ offsets is in the set and passes the filter.
		return List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_()).stream().anyMatch(p -> of.contains(p) && which.test(p));
	}

	@Test
	void trunkDecoratorsDecorateBesideTheLogs() {
		for (Supplier<TreeDecorator> decorator : List.<Supplier<TreeDecorator>>of(BiomaDeMateriaExoticaTrunkDecorator::new, BosqueExoticoTrunkDecorator::new, BosqueOscuroTrunkDecorator::new, BosqueVacioTrunkDecorator::new, DarklandsTrunkDecorator::new, HeveaForestTrunkDecorator::new, Limbo2TrunkDecorator::new)) {
			// Each decorator gets a fresh tree and the same seed 7, so runs do not share
			// placements and repeat the same way.
			TreeDecoratorsTest tree = new TreeDecoratorsTest();
			tree.grow(decorator.get(), RandomSource.m_216335_(7));
			assertFalse(tree.placed.isEmpty());
			tree.placed.forEach(pos -> assertTrue(beside(pos, tree.logs, p -> true), pos + " is not beside a log"));
		}
	}

	@Test
	void leaveDecoratorsHangFromTheLeaves() {
		for (Supplier<TreeDecorator> decorator : List.<Supplier<TreeDecorator>>of(BiomaDeMateriaExoticaLeaveDecorator::new, BosqueExoticoLeaveDecorator::new, BosqueOscuroLeaveDecorator::new, BosqueVacioLeaveDecorator::new, DarklandsLeaveDecorator::new, HeveaForestLeaveDecorator::new, Limbo2LeaveDecorator::new)) {
			TreeDecoratorsTest tree = new TreeDecoratorsTest();
			tree.grow(decorator.get(), RandomSource.m_216335_(7));
			assertFalse(tree.placed.isEmpty());
			for (BlockPos pos : tree.placed) {
				int down = 0;
				// Tries the offsets (0, d, 0) for d from 0 to 4 until one is beside a leaf. That
				// position must also be one the decorator placed, so nothing placed lies more than
				// 4 steps from a block beside a leaf.
				while (down <= 4 && !beside(pos.m_7918_(0, down, 0), tree.leaves, p -> true))
					down++;
				assertTrue(down <= 4 && tree.placed.contains(pos.m_7918_(0, down, 0)), pos + " does not hang from a leaf");
			}
		}
	}

	@Test
	void fruitDecoratorsStayNearTheLowestLogs() {
		for (Supplier<TreeDecorator> decorator : List.<Supplier<TreeDecorator>>of(BiomaDeMateriaExoticaFruitDecorator::new, BosqueExoticoFruitDecorator::new, BosqueOscuroFruitDecorator::new, BosqueVacioFruitDecorator::new, DarklandsFruitDecorator::new, HeveaForestFruitDecorator::new, Limbo2FruitDecorator::new)) {
			TreeDecoratorsTest tree = new TreeDecoratorsTest();
			// Twenty runs share one random source and one tree, so later runs see earlier
			// placements as taken. Every placed block must be beside a log at y 66 or below, that
			// is, one of the logs at 64, 65 and 66.
			RandomSource random = RandomSource.m_216335_(7);
			for (int run = 0; run < 20; run++)
				tree.grow(decorator.get(), random);
			assertFalse(tree.placed.isEmpty());
			tree.placed.forEach(pos -> assertTrue(beside(pos, tree.logs, p -> p.m_123342_() <= 66), pos + " is not beside one of the three lowest logs"));
		}
	}
}
