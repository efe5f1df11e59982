/*
 * Checks the mod's blocks end to end. It covers registry counts for blocks, fluids, fluid types
 * and block entity types, and checks that names ending in known suffixes are instances of the
 * matching vanilla block classes. It also checks that agua exotica gives a standing player an
 * effect, that bone meal advances the crop by stages, and that each of three placed machine blocks
 * gets its block entity and a GeckoLib renderer.
 */
package net.mcreator.conquistador.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.GameTest;
import net.mcreator.conquistador.block.entity.CajaTileEntity;
import net.mcreator.conquistador.block.entity.MesaDeCrafteoAvanzadaTileEntity;
import net.mcreator.conquistador.block.entity.PrensaHidraulicaTileEntity;
import net.mcreator.conquistador.init.AscensoDelConquistadorModBlocks;
import net.mcreator.conquistador.init.AscensoDelConquistadorModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

class BlocksTest extends GameTest {
	/**
	 * Counts registry keys whose namespace is the mod id; entries from vanilla or other namespaces
	 * are ignored.
	 */
	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(AscensoDelConquistadorMod.MODID)).count();
	}

	@Test
	void blocksFluidsAndBlockEntityTypesAreRegistered() {
		assertEquals(139, ours(ForgeRegistries.BLOCKS));
		assertEquals(6, ours(ForgeRegistries.FLUIDS));
		assertEquals(3, ours(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES)));
		assertEquals(3, ours(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// Ten suffix-to-class pairs; _log and _wood both expect RotatedPillarBlock.
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class, "_pressure_plate", PressurePlateBlock.class, "_button", ButtonBlock.class, "_leaves", LeavesBlock.class, "_log", RotatedPillarBlock.class, "_wood", RotatedPillarBlock.class, "_portal", NetherPortalBlock.class);
		// Every registered block key whose path ends in a listed suffix must be an instance of
		// that class, with the key string as the failure message; micro_portal is exempt from
		// these checks.
		kinds.forEach((suffix, kind) -> ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135815_().endsWith(suffix) && !key.m_135815_().equals("micro_portal")).forEach(key -> assertInstanceOf(kind, ForgeRegistries.BLOCKS.getValue(key), key.toString())));
		for (String liquid : new String[]{"agua_oscura", "agua_exotica", "latexfluido"})
			assertInstanceOf(LiquidBlock.class, ForgeRegistries.BLOCKS.getValue(id(liquid)));
	}

	@Test
	void standingInAguaExoticaGivesFreakingness() {
		ServerLevel level = overworld();
		// Agua exotica's default state goes at 500,64,0, and the player stands at that block's
		// centre, 500.5,64,0.5.
		level.m_46597_(new BlockPos(500, 64, 0), AscensoDelConquistadorModBlocks.AGUA_EXOTICA.get().m_49966_());
		ServerPlayer player = player(level, 500.5, 64, 0.5);
		tick(1);
		assertTrue(player.m_21023_(AscensoDelConquistadorModMobEffects.FREAKINGNESS.get()));
	}

	/**
	 * Places the crop's default state, then runs one bone meal application: the growth call runs
	 * only when both checks pass, both given level.f_46441_. The block now at pos is returned, so
	 * callers see which stage resulted.
	 */
	static Block boneMeal(ServerLevel level, BlockPos pos, RegistryObject<Block> crop) {
		level.m_46597_(pos, crop.get().m_49966_());
		BlockState state = level.m_8055_(pos);
		BonemealableBlock block = (BonemealableBlock) state.m_60734_();
		// With && the second check is skipped when the first fails, so the growth call needs both
		// to pass.
		if (block.m_7370_(level, pos, state, false) && block.m_214167_(level, level.f_46441_, pos, state))
			block.m_214148_(level, level.f_46441_, pos, state);
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void boneMealGrowsTheCrop() {
		BlockPos pos = new BlockPos(510, 64, 0);
		Set<Block> grown = new HashSet<>();
		// Each of the 50 tries starts again from a freshly placed stage 0. Between them the tries
		// must yield exactly stage 1 and stage 2, so no try may leave stage 0 unchanged or reach
		// any other block.
		for (int i = 0; i < 50; i++)
			grown.add(boneMeal(overworld(), pos, AscensoDelConquistadorModBlocks.CROP_STAGE_0));
		assertEquals(Set.of(AscensoDelConquistadorModBlocks.CROP_STAGE_1.get(), AscensoDelConquistadorModBlocks.CROP_STAGE_2.get()), grown);
		// From stage 1, a single application must always reach stage 2.
		assertSame(AscensoDelConquistadorModBlocks.CROP_STAGE_2.get(), boneMeal(overworld(), pos, AscensoDelConquistadorModBlocks.CROP_STAGE_1));
	}

	@Test
	void placedMachinesGetTheirBlockEntitiesAndRenderers() {
		List<RegistryObject<Block>> blocks = List.of(AscensoDelConquistadorModBlocks.CAJA, AscensoDelConquistadorModBlocks.MESA_DE_CRAFTEO_AVANZADA, AscensoDelConquistadorModBlocks.PRENSA_HIDRAULICA);
		List<Class<?>> types = List.of(CajaTileEntity.class, MesaDeCrafteoAvanzadaTileEntity.class, PrensaHidraulicaTileEntity.class);
		// The blocks and types lists pair by index, and each machine gets its own x (520, 521 and
		// 522) so no placement overwrites another.
		for (int i = 0; i < 3; i++) {
			BlockPos pos = new BlockPos(520 + i, 64, 0);
			overworld().m_46597_(pos, blocks.get(i).get().m_49966_());
			BlockEntity blockEntity = overworld().m_7702_(pos);
			assertInstanceOf(types.get(i), blockEntity);
			// The renderer is looked up through Minecraft's m_167982_() for the block entity just
			// placed on the server level.
			assertInstanceOf(GeoBlockRenderer.class, Minecraft.m_91087_().m_167982_().m_112265_(blockEntity));
		}
	}
}
