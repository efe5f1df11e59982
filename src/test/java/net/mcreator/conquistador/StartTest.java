/*
 * Checks that booting registered the mod's content under its namespace, namely enchantments,
 * paintings with their sizes, tree decorator types, mob effects and particle types. It also checks
 * that work queued on the server runs after exactly the requested number of ticks.
 */
package net.mcreator.conquistador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEnchantments;
import net.mcreator.conquistador.world.features.treedecorators.BosqueOscuroFruitDecorator;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest extends GameTest {
	@Test
	void loaderRegistersTheModsContent() {
		assertSame(AscensoDelConquistadorModEnchantments.CANCERTERMINAL.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("cancerterminal")));
		assertSame(AscensoDelConquistadorModEnchantments.E.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("e")));
		// Rows pair with the painting names by index: destruccion is 32 by 16, nt is 32 by 32 and
		// ded is 32 by 16.
		int[][] sizes = {{32, 16}, {32, 32}, {32, 16}};
		String[] paintings = {"destruccion", "nt", "ded"};
		for (int i = 0; i < paintings.length; i++) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id(paintings[i]));
			assertEquals(sizes[i][0], painting.m_218908_());
			assertEquals(sizes[i][1], painting.m_218909_());
		}
		ForgeRegistry<?> decorators = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		// Only decorator keys whose namespace equals the mod id are counted, so vanilla decorators
		// don't change the expected 21.
		assertEquals(21, decorators.getKeys().stream().filter(key -> key.m_135827_().equals(AscensoDelConquistadorMod.MODID)).count());
		assertSame(BosqueOscuroFruitDecorator.DECORATOR_TYPE, decorators.getValue(id("bosque_oscuro_tree_fruit_decorator")));
		// Each effect's description id must be the prefix plus its registry path, for example
		// effect.ascenso_del_conquistador.sida_1.
		for (String effect : new String[]{"fractura", "fractura_jefe", "sida_1", "furia_desatada", "sobrecarga", "freakingness", "berserker"})
			assertEquals("effect.ascenso_del_conquistador." + effect, ForgeRegistries.MOB_EFFECTS.getValue(id(effect)).m_19481_());
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("abisal")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("fuegoritual_2")));
	}

	@Test
	void queuedServerWorkRunsOnItsTick() {
		AtomicInteger ranAt = new AtomicInteger();
		// Elapsed time is measured from the tick count when the work is queued, so ticks spent by
		// earlier tests don't matter.
		int start = server().m_129921_();
		AscensoDelConquistadorMod.queueServerWork(5, () -> ranAt.set(server().m_129921_() - start));
		// After 4 ticks the task hasn't run and ranAt still holds 0; the fifth tick runs it and
		// stores 5 elapsed ticks.
		tick(4);
		assertEquals(0, ranAt.get());
		tick(1);
		assertEquals(5, ranAt.get());
	}
}
