package net.mcreator.conquistador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.conquistador.init.AscensoDelConquistadorModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.boot();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(AscensoDelConquistadorMod.MODID, path);
	}

	@Test
	void loaderRegistersTheModsContent() {
		assertSame(AscensoDelConquistadorModEnchantments.CANCERTERMINAL.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("cancerterminal")));
		assertSame(AscensoDelConquistadorModEnchantments.E.get(), ForgeRegistries.ENCHANTMENTS.getValue(id("e")));
		int[][] sizes = {{32, 16}, {32, 32}, {32, 16}};
		String[] paintings = {"destruccion", "nt", "ded"};
		for (int i = 0; i < paintings.length; i++) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id(paintings[i]));
			assertEquals(sizes[i][0], painting.m_218908_());
			assertEquals(sizes[i][1], painting.m_218909_());
		}
		ForgeRegistry<?> decorators = ForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
		assertEquals(21, decorators.getKeys().stream().filter(key -> key.m_135827_().equals(AscensoDelConquistadorMod.MODID)).count());
		assertEquals(decorators.getValue(id("bosque_oscuro_tree_fruit_decorator")), net.mcreator.conquistador.world.features.treedecorators.BosqueOscuroFruitDecorator.DECORATOR_TYPE);
	}
}
