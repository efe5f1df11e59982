/*
 * Drives the mod's items through the running game that GameTest provides. Each test builds a
 * player in the overworld and puts an item in a hand, an inventory slot, an armour slot or a curio
 * slot. It then uses, ticks or swings, and checks effects, advancements, chat lines, motion or
 * placed blocks. The helpers holding, use and assertEffects serve most tests, and checkSet serves
 * the whole-set test. Tests that place blocks or count entities work at their own x coordinates
 * (6000, 7000, 8000, 9000), so their world changes do not reach the tests that stand at x 0.
 */
package net.mcreator.conquistador.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.GameTest;
import net.mcreator.conquistador.init.AscensoDelConquistadorModBlocks;
import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.mcreator.conquistador.init.AscensoDelConquistadorModMobEffects;
import net.mcreator.conquistador.init.AscensoDelConquistadorModTabs;
import net.mcreator.conquistador.network.AscensoDelConquistadorModVariables;
import net.mcreator.conquistador.procedures.ArmamentoMaestroProcedure;
import net.mcreator.conquistador.procedures.ArmamentoSupremoProcedureProcedure;
import net.mcreator.conquistador.procedures.Oniomania2Procedure;
import net.mcreator.conquistador.procedures.PicoEvolutivo2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class ItemsTest extends GameTest {
	/** A player at the position holding the item in its main hand. */
	static ServerPlayer holding(Item item, double x) {
		// y is fixed at 64 and z at 0, so callers choose only x; tests that change the world pass
		// an x of their own.
		ServerPlayer player = player(overworld(), x, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Reads the stack from the given hand at call time, so the caller must fill that hand first;
	 * the shield emitter test shows it works for the off hand too.
	 */
	static void use(ServerPlayer player, InteractionHand hand) {
		player.m_21120_(hand).m_41682_(player.m_9236_(), player, hand);
	}

	/**
	 * Each effect is checked on its own, so a failure names the first missing one by its m_19481_
	 * text; an empty list passes without checking anything.
	 */
	static void assertEffects(ServerPlayer player, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertTrue(player.m_21023_(effect), "missing " + effect.m_19481_());
	}

	/**
	 * Reflects over the public static fields of the item holder. Each RegistryObject must resolve
	 * to the very instance the Forge item registry holds under its id. The number of such fields
	 * must equal the number of registry keys in the mod's namespace, so an item registered without
	 * a public field fails, and so does a field that was never registered.
	 */
	@Test
	void everyItemIsRegisteredAndListedInItsTabs() throws Exception {
		int items = 0;
		for (Field field : AscensoDelConquistadorModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
				items++;
			}
		assertEquals(items, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals(AscensoDelConquistadorMod.MODID)).count());
		// The Forge view of the vanilla tab registry lets the vanilla tabs below be fetched by
		// their id.
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Every public RegistryObject field of the tab holder must list at least one stack; the
		// message names the empty tab.
		for (Field field : AscensoDelConquistadorModTabs.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> tab)
				assertFalse(((CreativeModeTab) tab.get()).m_260957_().isEmpty(), tab.getId() + " lists nothing");
		// Beyond non-emptiness, three placements are pinned: the first amulet in the amulet tab,
		// the spawn egg in one vanilla tab, and the flower block's item in another.
		assertTrue(AscensoDelConquistadorModTabs.AMULETOS.get().m_260957_().stream().anyMatch(stack -> stack.m_150930_(AscensoDelConquistadorModItems.AMULETO.get())));
		List<ItemStack> eggs = tabs.getValue(CreativeModeTabs.f_256731_.m_135782_()).m_260957_();
		assertTrue(eggs.stream().anyMatch(stack -> stack.m_150930_(AscensoDelConquistadorModItems.THE_VOID_KEEPER_SPAWN_EGG.get())));
		assertTrue(tabs.getValue(CreativeModeTabs.f_256776_.m_135782_()).m_260957_().stream().anyMatch(stack -> stack.m_150930_(AscensoDelConquistadorModBlocks.FLOR_EXOTICA.get().m_5456_())));
	}

	@Test
	void carriedAmuletsGiveTheirEffects() {
		// Each row pairs an item holder with the effects it must give. The rows are Object pairs,
		// so each half is cast back before use.
		Object[][] amulets = {{AscensoDelConquistadorModItems.AMULETO, new MobEffect[]{MobEffects.f_19606_, MobEffects.f_19607_}}, {AscensoDelConquistadorModItems.AMULETO_2, new MobEffect[]{MobEffects.f_19600_, MobEffects.f_19598_}},
				{AscensoDelConquistadorModItems.AMULETO_3, new MobEffect[]{MobEffects.f_19619_, MobEffects.f_19603_}}, {AscensoDelConquistadorModItems.AMULETO_6, new MobEffect[]{MobEffects.f_19596_}},
				{AscensoDelConquistadorModItems.AMULETO_DE_CONQUISTA, new MobEffect[]{AscensoDelConquistadorModMobEffects.BERSERKER.get()}},
				{AscensoDelConquistadorModItems.MEDALLONCOMPLETO, new MobEffect[]{MobEffects.f_19605_, MobEffects.f_19618_, MobEffects.f_19617_, MobEffects.f_19603_}},
				{AscensoDelConquistadorModItems.CORAZON_DEL_CONQUISTADOR, new MobEffect[]{MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19606_, MobEffects.f_19616_, MobEffects.f_19611_, MobEffects.f_19596_}},
				{AscensoDelConquistadorModItems.FURY, new MobEffect[]{AscensoDelConquistadorModMobEffects.FURIA_DESATADA.get()}}};
		for (Object[] amulet : amulets) {
			// A fresh player per row keeps the effects of an earlier amulet from satisfying a
			// later row.
			ServerPlayer player = player(overworld(), 0, 64, 0);
			// The amulet goes at index 5 of the f_35974_ list, not into a hand, so the effects
			// must come from merely carrying it.
			player.m_150109_().f_35974_.set(5, new ItemStack(((RegistryObject<Item>) amulet[0]).get()));
			// One m_8119_ call is all the game gets before the effects are checked.
			player.m_8119_();
			assertEffects(player, (MobEffect[]) amulet[1]);
			// The rows hold the same RegistryObject references as the holder class, so identity
			// comparison picks out exactly the AMULETO_6 row, the only one that also awards
			// "corre" and sends a chat line.
			if (amulet[0] == AscensoDelConquistadorModItems.AMULETO_6) {
				assertTrue(awarded(player, "corre"));
				assertEquals("Me siento... Rapido", player.messages.get(0).getString());
			}
		}
	}

	@Test
	void corruptorCallsThreeBolts() {
		ServerPlayer player = holding(AscensoDelConquistadorModItems.CORRUPTOR.get(), 6000);
		long before = overworld().entities.stream().filter(e -> e instanceof LightningBolt).count();
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(before + 3, overworld().entities.stream().filter(e -> e instanceof LightningBolt).count());
	}

	@Test
	void estrellaPuraAndAmuleto3Speak() {
		ServerPlayer player = holding(AscensoDelConquistadorModItems.ESTRELLA_PURA.get(), 0);
		use(player, InteractionHand.MAIN_HAND);
		assertEffects(player, MobEffects.f_19596_, MobEffects.f_19617_, MobEffects.f_19619_, MobEffects.f_19605_);
		assertTrue(awarded(player, "el_poder_del_sol"));
		assertEquals("Se siente... Raro, un cosquilleo", player.messages.get(0).getString());
		ServerPlayer other = holding(AscensoDelConquistadorModItems.AMULETO_3.get(), 0);
		use(other, InteractionHand.MAIN_HAND);
		assertEquals(List.of("No hace nada...", "deberia buscar la otra mitad...", "quiza asi hace algo"), other.messages.stream().map(m -> m.getString()).toList());
	}

	@Test
	void amuleto5LetsThePlayerFlyForTwentyTicks() {
		ServerPlayer player = holding(AscensoDelConquistadorModItems.AMULETO_5.get(), 0);
		use(player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_150110_().f_35936_);
		assertTrue(awarded(player, "puedevolar"));
		tick(19);
		assertTrue(player.m_150110_().f_35936_);
		tick(1);
		assertFalse(player.m_150110_().f_35936_);
	}

	@Test
	void supremeWeaponsFractureAndCoolDown() {
		for (RegistryObject<Item> weapon : List.of(AscensoDelConquistadorModItems.CIBERBLADE_SUPREMA, AscensoDelConquistadorModItems.GUADANA_SUPREMA)) {
			ServerPlayer player = holding(weapon.get(), 0);
			use(player, InteractionHand.MAIN_HAND);
			assertEffects(player, AscensoDelConquistadorModMobEffects.FRACTURA.get());
			assertTrue(player.m_36335_().m_41519_(weapon.get()));
		}
	}

	@Test
	void escudoDimensionalPushesAlongTheLookUnlessSlowed() {
		ServerPlayer player = holding(AscensoDelConquistadorModItems.ESCUDODIMENSIONAL.get(), 0);
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(1.5, player.m_20184_().f_82481_, 1e-6);
		assertEffects(player, MobEffects.f_19597_);
		player.m_20256_(Vec3.f_82478_);
		use(player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_20184_().f_82481_);
	}

	@Test
	void shieldEmitterBecomesTheMasterShieldAndBack() {
		ServerPlayer player = player(overworld(), 0, 64, 0);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(AscensoDelConquistadorModItems.EMISOR_DE_ESCUDO.get()));
		use(player, InteractionHand.OFF_HAND);
		assertSame(AscensoDelConquistadorModItems.ESCUDO_MAESTRO.get(), player.m_21206_().m_41720_());
		ServerPlayer other = holding(AscensoDelConquistadorModItems.EMISOR_DE_ESCUDO.get(), 0);
		use(other, InteractionHand.MAIN_HAND);
		assertSame(AscensoDelConquistadorModItems.ESCUDO_MAESTRO.get(), other.m_21205_().m_41720_());
		other.m_21205_().m_41661_(new UseOnContext(other, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
		assertSame(AscensoDelConquistadorModItems.EMISOR_DE_ESCUDO.get(), other.m_21205_().m_41720_());
	}

	@Test
	void heldSwungWornAndEatenItemsEmpowerThePlayer() {
		ServerPlayer holder = holding(AscensoDelConquistadorModItems.CIBERBLADE_MAESTRA_V_2.get(), 0);
		holder.m_8119_();
		assertEffects(holder, MobEffects.f_19617_);
		ServerPlayer carrier = player(overworld(), 0, 64, 0);
		carrier.m_150109_().f_35974_.set(3, new ItemStack(AscensoDelConquistadorModItems.CIBERBLADE_MAESTRA_V_2.get()));
		carrier.m_8119_();
		assertFalse(carrier.m_21023_(MobEffects.f_19617_));
		ServerPlayer swinger = holding(AscensoDelConquistadorModItems.TECNO_GUADANA.get(), 0);
		swinger.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEffects(swinger, MobEffects.f_19617_, MobEffects.f_19604_, MobEffects.f_19618_);
		ServerPlayer wearer = player(overworld(), 0, 64, 0);
		wearer.m_8061_(EquipmentSlot.HEAD, new ItemStack(AscensoDelConquistadorModItems.ARMADURA_SUPREMA_HELMET.get()));
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(AscensoDelConquistadorModItems.ARMADURA_SUPREMA_CHESTPLATE.get()));
		wearer.m_8119_();
		assertEffects(wearer, MobEffects.f_19611_, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19598_, MobEffects.f_19618_);
		ServerPlayer eater = holding(AscensoDelConquistadorModItems.MANZANA_DEL_ABISMO.get(), 0);
		use(eater, InteractionHand.MAIN_HAND);
		// The eater needs a tick and then m_21253_ before the apple's effects are checked.
		eater.m_8119_();
		eater.m_21253_();
		assertEffects(eater, MobEffects.f_19617_, MobEffects.f_19616_, MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19600_);
		// A second eater that only ticks 40 times after use, with no m_21253_ call, must lack
		// f_19616_. So the earlier check does not pass merely because ticks went by.
		ServerPlayer finisher = holding(AscensoDelConquistadorModItems.MANZANA_DEL_ABISMO.get(), 0);
		use(finisher, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 40; i++)
			finisher.m_8119_();
		assertFalse(finisher.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void masterRingLiftsOnlyOverAir() {
		ServerPlayer player = server().m_6846_().m_11314_().get(0);
		// With motion zeroed at x 7000 and no blocks placed there, the ring's tick must set
		// vertical motion to exactly 1.
		player.m_6034_(7000, 64, 0);
		player.m_20256_(Vec3.f_82478_);
		ItemStack ring = new ItemStack(AscensoDelConquistadorModItems.ANILLO_DE_MAESTRO.get());
		CuriosApi.equip(player, "ring", ring);
		player.m_8119_();
		ring.m_41764_(0);
		assertEffects(player, MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19606_);
		assertEquals(1, player.m_20184_().f_82480_);
		assertTrue(player.getCapability(AscensoDelConquistadorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).jump);
		assertTrue(Minecraft.m_91087_().f_91074_.getCapability(AscensoDelConquistadorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).jump);
		// The grounded case stands at x 7010 on a block placed at y 63. There the same ring must
		// leave vertical motion at 0 and jump false.
		ServerPlayer grounded = player(overworld(), 7010, 64, 0);
		overworld().m_7731_(new BlockPos(7010, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		CuriosApi.equip(grounded, "ring", new ItemStack(AscensoDelConquistadorModItems.ANILLO_DE_MAESTRO.get()));
		grounded.m_8119_();
		assertEquals(0, grounded.m_20184_().f_82480_);
		assertFalse(grounded.getCapability(AscensoDelConquistadorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).jump);
	}

	@Test
	void brewingTurnsDustsIntoCompounds() {
		assertSame(AscensoDelConquistadorModItems.COMPUESTO_ESTABILIZANTE.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(AscensoDelConquistadorModItems.REDSTONE_IONIZADA_DUST.get())).m_41720_());
		assertSame(AscensoDelConquistadorModItems.OSCURIDAD_EN_BOTELLA.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(AscensoDelConquistadorModItems.POLVO_DEL_VACIO_DUST.get())).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(AscensoDelConquistadorModItems.POLVO_DEL_VACIO_DUST.get())).m_41619_());
	}

	/**
	 * Gives the player every item of the set except the first, runs the procedure and expects no
	 * award. It then adds the first item and expects the award, so the first element is the one
	 * whose absence is tested. The list must hold at least one item, since subList(1, size) throws
	 * on an empty list.
	 */
	static void checkSet(Consumer<ServerPlayer> procedure, String advancement, List<RegistryObject<Item>> set) {
		ServerPlayer shortOne = player(overworld(), 0, 64, 0);
		set.subList(1, set.size()).forEach(item -> shortOne.m_150109_().m_36054_(new ItemStack(item.get())));
		procedure.accept(shortOne);
		assertFalse(awarded(shortOne, advancement));
		shortOne.m_150109_().m_36054_(new ItemStack(set.get(0).get()));
		procedure.accept(shortOne);
		assertTrue(awarded(shortOne, advancement));
	}

	@Test
	void wholeSetsAreAwarded() {
		checkSet(ArmamentoMaestroProcedure::execute, "armamento_de_un_maestro", List.of(AscensoDelConquistadorModItems.DAGGER_DIMENSIONAL, AscensoDelConquistadorModItems.KATANA_DIMENSIONAL, AscensoDelConquistadorModItems.SCYTHE_DIMENSIONAL));
		checkSet(ArmamentoSupremoProcedureProcedure::execute, "armamento_supremo",
				List.of(AscensoDelConquistadorModItems.COMAND, AscensoDelConquistadorModItems.CIBERBLADE, AscensoDelConquistadorModItems.CIBERBLADE_SUPREMA, AscensoDelConquistadorModItems.TECNO_GUADANA, AscensoDelConquistadorModItems.GUADANA_SUPREMA,
						AscensoDelConquistadorModItems.LOWBLADE, AscensoDelConquistadorModItems.LOW_ANCIENT_BLADE, AscensoDelConquistadorModItems.LOW_ENCHANTED, AscensoDelConquistadorModItems.CIBERBLADE_MAESTRA_V_2, AscensoDelConquistadorModItems.SCYTHE_DIMENSIONAL,
						AscensoDelConquistadorModItems.KATANA_DIMENSIONAL, AscensoDelConquistadorModItems.DAGGER_DIMENSIONAL, AscensoDelConquistadorModItems.OMNIMATRIX, AscensoDelConquistadorModItems.OMNIMATRIX_SUPREMO));
		checkSet(Oniomania2Procedure::execute, "oniomania", List.of(AscensoDelConquistadorModItems.AMULETO_5, AscensoDelConquistadorModItems.AMULETO_2, AscensoDelConquistadorModItems.EL_ABISMO, AscensoDelConquistadorModItems.FURY, AscensoDelConquistadorModItems.AMULETO));
	}

	@Test
	void evolvingPickaxeCountsStoneAndEvolvesAt800() {
		ServerLevel level = overworld();
		ServerPlayer player = holding(AscensoDelConquistadorModItems.PICO_EVOLUTIVO_NIVEL_2.get(), 8000);
		level.m_7731_(new BlockPos(8000, 60, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(8001, 60, 0), Blocks.f_50493_.m_49966_(), 3);
		AscensoDelConquistadorModVariables.MapVariables variables = AscensoDelConquistadorModVariables.MapVariables.get(level);
		variables.BlocksBroken = 798;
		PicoEvolutivo2Procedure.execute(level, 8000, 60, 0, player);
		PicoEvolutivo2Procedure.execute(level, 8001, 60, 0, player);
		assertEquals(799, variables.BlocksBroken);
		assertSame(AscensoDelConquistadorModItems.PICO_EVOLUTIVO_NIVEL_2.get(), player.m_21205_().m_41720_());
		PicoEvolutivo2Procedure.execute(level, 8000, 60, 0, player);
		assertSame(AscensoDelConquistadorModItems.PICO_EVOLUTIVO_ETAPA_3.get(), player.m_21205_().m_41720_());
	}

	@Test
	void torreIgniterLightsThePortal() {
		ServerPlayer player = holding(AscensoDelConquistadorModItems.TORRE.get(), 9000);
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(9000, 63, 0), Direction.UP));
		assertSame(AscensoDelConquistadorModBlocks.TORRE_PORTAL.get(), overworld().m_8055_(new BlockPos(9000, 64, 0)).m_60734_());
		assertEquals("Un escalofrio recorre tu columna...", player.messages.get(0).getString());
	}
}
