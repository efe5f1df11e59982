/*
 * Declares the mod's blocks as deferred entries in Forge's block registry under the
 * ascenso_del_conquistador namespace, and on the client passes one block's color registration to
 * that block. Each public static field pairs a registry ID string with a supplier that builds the
 * block. Nothing is built when the class loads; the suppliers run only when the block registration
 * event reaches REGISTRY, after REGISTRY has been attached to the mod event bus. Other code
 * reaches the blocks through these RegistryObject fields, which hold a value only once that event
 * has run. The nested handler is subscribed only on the physical client, for the block color
 * registration event.
 */
package net.mcreator.conquistador.init;

import net.mcreator.conquistador.block.ABlockBlock;
import net.mcreator.conquistador.block.AOreBlock;
import net.mcreator.conquistador.block.AguaExoticaBlock;
import net.mcreator.conquistador.block.AguaOscuraBlock;
import net.mcreator.conquistador.block.ArenaExoticaBlock;
import net.mcreator.conquistador.block.BBlockBlock;
import net.mcreator.conquistador.block.BOreBlock;
import net.mcreator.conquistador.block.BolsilloDimensionalPortalBlock;
import net.mcreator.conquistador.block.CajaBlock;
import net.mcreator.conquistador.block.CalabazaBlock;
import net.mcreator.conquistador.block.CespedOscuroBlock;
import net.mcreator.conquistador.block.CespedRojizoBlock;
import net.mcreator.conquistador.block.ChargerBlock;
import net.mcreator.conquistador.block.CobblestoneAbisalBlock;
import net.mcreator.conquistador.block.CobblestoneExoticaBlock;
import net.mcreator.conquistador.block.CobblestoneOscuraBlock;
import net.mcreator.conquistador.block.CobblestonedelvacioestableBlock;
import net.mcreator.conquistador.block.CobblestoneestableBlock;
import net.mcreator.conquistador.block.CorazonBlock;
import net.mcreator.conquistador.block.CropStage0Block;
import net.mcreator.conquistador.block.CropStage1Block;
import net.mcreator.conquistador.block.CropStage2Block;
import net.mcreator.conquistador.block.CuprisBlockBlock;
import net.mcreator.conquistador.block.CuprisNetherOreBlock;
import net.mcreator.conquistador.block.CuprisOreBlock;
import net.mcreator.conquistador.block.DimensionExoticaPortalBlock;
import net.mcreator.conquistador.block.ElAbismoPortalBlock;
import net.mcreator.conquistador.block.ElectroCianitaBlockBlock;
import net.mcreator.conquistador.block.ElectroCianitaOreBlock;
import net.mcreator.conquistador.block.EscalerasDePiedraAbisalBlock;
import net.mcreator.conquistador.block.EscalerasDePiedraRojizaBlock;
import net.mcreator.conquistador.block.ExoticBlock;
import net.mcreator.conquistador.block.ExoticButtonBlock;
import net.mcreator.conquistador.block.ExoticFenceBlock;
import net.mcreator.conquistador.block.ExoticFenceGateBlock;
import net.mcreator.conquistador.block.ExoticLeavesBlock;
import net.mcreator.conquistador.block.ExoticLogBlock;
import net.mcreator.conquistador.block.ExoticPlanksBlock;
import net.mcreator.conquistador.block.ExoticPressurePlateBlock;
import net.mcreator.conquistador.block.ExoticSlabBlock;
import net.mcreator.conquistador.block.ExoticStairsBlock;
import net.mcreator.conquistador.block.ExoticWoodBlock;
import net.mcreator.conquistador.block.ExplosivoAlfa1Block;
import net.mcreator.conquistador.block.ExplosivoAlfa2Block;
import net.mcreator.conquistador.block.FlorExoticaBlock;
import net.mcreator.conquistador.block.FuegoRitualBlock;
import net.mcreator.conquistador.block.GeneradorBasicoBlock;
import net.mcreator.conquistador.block.HeveaButtonBlock;
import net.mcreator.conquistador.block.HeveaFenceBlock;
import net.mcreator.conquistador.block.HeveaFenceGateBlock;
import net.mcreator.conquistador.block.HeveaLeavesBlock;
import net.mcreator.conquistador.block.HeveaLogBlock;
import net.mcreator.conquistador.block.HeveaPlanksBlock;
import net.mcreator.conquistador.block.HeveaPressurePlateBlock;
import net.mcreator.conquistador.block.HeveaSlabBlock;
import net.mcreator.conquistador.block.HeveaStairsBlock;
import net.mcreator.conquistador.block.HeveaWoodBlock;
import net.mcreator.conquistador.block.HierroEvolutivo2OreBlock;
import net.mcreator.conquistador.block.HierroNBlock;
import net.mcreator.conquistador.block.HornoDePiedraOscuraBlock;
import net.mcreator.conquistador.block.HornoModificadoBlock;
import net.mcreator.conquistador.block.LatexfluidoBlock;
import net.mcreator.conquistador.block.LimboPortalBlock;
import net.mcreator.conquistador.block.LosaCobblestoneAbisalBlock;
import net.mcreator.conquistador.block.LosaDePiedraRojizaBlock;
import net.mcreator.conquistador.block.LowCapacityCableEBlock;
import net.mcreator.conquistador.block.LowCapacityCableFBlock;
import net.mcreator.conquistador.block.LowCapacityCableIBlock;
import net.mcreator.conquistador.block.LowCapacityCableLBlock;
import net.mcreator.conquistador.block.LowCapacityCableLCBlock;
import net.mcreator.conquistador.block.LowCapacityCableLCCBlock;
import net.mcreator.conquistador.block.LowCapacityCableLTBlock;
import net.mcreator.conquistador.block.LowCapacityCableLTCBlock;
import net.mcreator.conquistador.block.LowCapacityCableNBlock;
import net.mcreator.conquistador.block.LowCapacityCableSBlock;
import net.mcreator.conquistador.block.LowCapacityCableTBlock;
import net.mcreator.conquistador.block.LowCapacityCableTCBlock;
import net.mcreator.conquistador.block.LowCapacityCableTXBlock;
import net.mcreator.conquistador.block.LowCapacityCableTXCBlock;
import net.mcreator.conquistador.block.LowCapacityCableTXCCBlock;
import net.mcreator.conquistador.block.LowCapacityCableXBlock;
import net.mcreator.conquistador.block.LowCapacityCableXCBlock;
import net.mcreator.conquistador.block.MaderaOscuraButtonBlock;
import net.mcreator.conquistador.block.MaderaOscuraFenceBlock;
import net.mcreator.conquistador.block.MaderaOscuraFenceGateBlock;
import net.mcreator.conquistador.block.MaderaOscuraLeavesBlock;
import net.mcreator.conquistador.block.MaderaOscuraLogBlock;
import net.mcreator.conquistador.block.MaderaOscuraPlanksBlock;
import net.mcreator.conquistador.block.MaderaOscuraPressurePlateBlock;
import net.mcreator.conquistador.block.MaderaOscuraSlabBlock;
import net.mcreator.conquistador.block.MaderaOscuraStairsBlock;
import net.mcreator.conquistador.block.MaderaOscuraWoodBlock;
import net.mcreator.conquistador.block.Madera_MuertaButtonBlock;
import net.mcreator.conquistador.block.Madera_MuertaFenceBlock;
import net.mcreator.conquistador.block.Madera_MuertaFenceGateBlock;
import net.mcreator.conquistador.block.Madera_MuertaLeavesBlock;
import net.mcreator.conquistador.block.Madera_MuertaLogBlock;
import net.mcreator.conquistador.block.Madera_MuertaPlanksBlock;
import net.mcreator.conquistador.block.Madera_MuertaPressurePlateBlock;
import net.mcreator.conquistador.block.Madera_MuertaSlabBlock;
import net.mcreator.conquistador.block.Madera_MuertaStairsBlock;
import net.mcreator.conquistador.block.Madera_MuertaWoodBlock;
import net.mcreator.conquistador.block.Madera_RojizaButtonBlock;
import net.mcreator.conquistador.block.Madera_RojizaFenceBlock;
import net.mcreator.conquistador.block.Madera_RojizaFenceGateBlock;
import net.mcreator.conquistador.block.Madera_RojizaLeavesBlock;
import net.mcreator.conquistador.block.Madera_RojizaLogBlock;
import net.mcreator.conquistador.block.Madera_RojizaPlanksBlock;
import net.mcreator.conquistador.block.Madera_RojizaPressurePlateBlock;
import net.mcreator.conquistador.block.Madera_RojizaSlabBlock;
import net.mcreator.conquistador.block.Madera_RojizaStairsBlock;
import net.mcreator.conquistador.block.Madera_RojizaWoodBlock;
import net.mcreator.conquistador.block.MesaDeCrafteoAvanzadaBlock;
import net.mcreator.conquistador.block.MesaDeMaderaOscuraBlock;
import net.mcreator.conquistador.block.MicroPortalBlock;
import net.mcreator.conquistador.block.Mineral_ExoticoBlockBlock;
import net.mcreator.conquistador.block.Mineral_ExoticoOreBlock;
import net.mcreator.conquistador.block.OrehierronegroBlock;
import net.mcreator.conquistador.block.OreresonanteBlock;
import net.mcreator.conquistador.block.PanelSolarBlock;
import net.mcreator.conquistador.block.PastoExoticoBlock;
import net.mcreator.conquistador.block.PastoVacioBlock;
import net.mcreator.conquistador.block.PastoabisalBlock;
import net.mcreator.conquistador.block.PiedraAbisalBlock;
import net.mcreator.conquistador.block.PiedraExoticaBlock;
import net.mcreator.conquistador.block.PiedraOscuraBlock;
import net.mcreator.conquistador.block.Polvo_del_VacioBlockBlock;
import net.mcreator.conquistador.block.Polvo_del_VacioOreBlock;
import net.mcreator.conquistador.block.PrensaHidraulicaBlock;
import net.mcreator.conquistador.block.PyroniteBlockBlock;
import net.mcreator.conquistador.block.PyroniteOreBlock;
import net.mcreator.conquistador.block.RedstoneIonizadaOreBlock;
import net.mcreator.conquistador.block.SoportedetomosBlock;
import net.mcreator.conquistador.block.TierraAbisalBlock;
import net.mcreator.conquistador.block.TierraExoticaBlock;
import net.mcreator.conquistador.block.TierraOscuraBlock;
import net.mcreator.conquistador.block.TinBlockBlock;
import net.mcreator.conquistador.block.TinOreBlock;
import net.mcreator.conquistador.block.TorrePortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is static and is set during static initialization, which
 * runs the register calls from top to bottom in source order.
 */
public class AscensoDelConquistadorModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register, because static fields initialize
	 * in source order and a register call cannot run before this register exists. The second
	 * argument is the namespace, so an entry named caja becomes ascenso_del_conquistador:caja.
	 * Entries reach the game only once this register is attached to the mod event bus. Until then
	 * every RegistryObject below is empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ascenso_del_conquistador");
	/**
	 * The string is the block's ID, which saved worlds and resource files refer to, while the
	 * field name is only a Java handle. Renaming the field changes nothing in game, but changing
	 * the string leaves existing references to the old ID unresolved. The lambda delays new
	 * TorrePortalBlock() until the registry event, so no block constructor runs while this class
	 * loads.
	 */
	public static final RegistryObject<Block> TORRE_PORTAL = REGISTRY.register("torre_portal",
			() -> new TorrePortalBlock());
	/**
	 * The two explosive variants are separate IDs, each with its own class. Calling get() on
	 * either RegistryObject before the registry event has run fails, so any code that needs the
	 * block instance must wait until registration is finished.
	 */
	public static final RegistryObject<Block> EXPLOSIVO_ALFA_1 = REGISTRY.register("explosivo_alfa_1",
			() -> new ExplosivoAlfa1Block());
	public static final RegistryObject<Block> EXPLOSIVO_ALFA_2 = REGISTRY.register("explosivo_alfa_2",
			() -> new ExplosivoAlfa2Block());
	/**
	 * Even short IDs such as caja and calabaza must be unique within this namespace. Registering
	 * the same name twice on one DeferredRegister throws during class initialization, and that
	 * stops the whole class, and so every block in it, from loading.
	 */
	public static final RegistryObject<Block> CAJA = REGISTRY.register("caja", () -> new CajaBlock());
	public static final RegistryObject<Block> CALABAZA = REGISTRY.register("calabaza", () -> new CalabazaBlock());
	public static final RegistryObject<Block> CORAZON = REGISTRY.register("corazon", () -> new CorazonBlock());
	public static final RegistryObject<Block> HIERRO_N = REGISTRY.register("hierro_n", () -> new HierroNBlock());
	/**
	 * IDs may use only lowercase letters, digits, underscores, dots, hyphens and slashes. An
	 * uppercase letter or a space would fail when its resource location is built, so names such as
	 * orehierronegro are written in lowercase, run together.
	 */
	public static final RegistryObject<Block> OREHIERRONEGRO = REGISTRY.register("orehierronegro",
			() -> new OrehierronegroBlock());
	public static final RegistryObject<Block> ORERESONANTE = REGISTRY.register("oreresonante",
			() -> new OreresonanteBlock());
	public static final RegistryObject<Block> FUEGO_RITUAL = REGISTRY.register("fuego_ritual",
			() -> new FuegoRitualBlock());
	/**
	 * One of several portal entries in this file. This line only makes the block available under
	 * its ID and ties it to no destination. Behaviour comes from the supplied class.
	 */
	public static final RegistryObject<Block> MICRO_PORTAL = REGISTRY.register("micro_portal",
			() -> new MicroPortalBlock());
	/**
	 * The wood set takes ten entries in a fixed order: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate, button. The rojiza, muerta, exotic and hevea sets below
	 * repeat this layout. A new wood set can follow the same pattern, each of its ten lines with a
	 * fresh ID and class.
	 */
	public static final RegistryObject<Block> MADERA_OSCURA_WOOD = REGISTRY.register("madera_oscura_wood",
			() -> new MaderaOscuraWoodBlock());
	public static final RegistryObject<Block> MADERA_OSCURA_LOG = REGISTRY.register("madera_oscura_log",
			() -> new MaderaOscuraLogBlock());
	public static final RegistryObject<Block> MADERA_OSCURA_PLANKS = REGISTRY.register("madera_oscura_planks",
			() -> new MaderaOscuraPlanksBlock());
	public static final RegistryObject<Block> MADERA_OSCURA_LEAVES = REGISTRY.register("madera_oscura_leaves",
			() -> new MaderaOscuraLeavesBlock());
	public static final RegistryObject<Block> MADERA_OSCURA_STAIRS = REGISTRY.register("madera_oscura_stairs",
			() -> new MaderaOscuraStairsBlock());
	public static final RegistryObject<Block> MADERA_OSCURA_SLAB = REGISTRY.register("madera_oscura_slab",
			() -> new MaderaOscuraSlabBlock());
	public static final RegistryObject<Block> MADERA_OSCURA_FENCE = REGISTRY.register("madera_oscura_fence",
			() -> new MaderaOscuraFenceBlock());
	public static final RegistryObject<Block> MADERA_OSCURA_FENCE_GATE = REGISTRY.register("madera_oscura_fence_gate",
			() -> new MaderaOscuraFenceGateBlock());
	/**
	 * The line breaks before the ID only for length. The arguments are the same pair used
	 * everywhere else, an ID string and a supplier.
	 */
	public static final RegistryObject<Block> MADERA_OSCURA_PRESSURE_PLATE = REGISTRY.register(
			"madera_oscura_pressure_plate", () -> new MaderaOscuraPressurePlateBlock());
	public static final RegistryObject<Block> MADERA_OSCURA_BUTTON = REGISTRY.register("madera_oscura_button",
			() -> new MaderaOscuraButtonBlock());
	/**
	 * The class names here keep an underscore (Madera_RojizaWoodBlock) that the field and the ID
	 * drop. Only the ID string matters to the game, so class and field spellings can differ
	 * without effect.
	 */
	public static final RegistryObject<Block> MADERA_ROJIZA_WOOD = REGISTRY.register("madera_rojiza_wood",
			() -> new Madera_RojizaWoodBlock());
	public static final RegistryObject<Block> MADERA_ROJIZA_LOG = REGISTRY.register("madera_rojiza_log",
			() -> new Madera_RojizaLogBlock());
	public static final RegistryObject<Block> MADERA_ROJIZA_PLANKS = REGISTRY.register("madera_rojiza_planks",
			() -> new Madera_RojizaPlanksBlock());
	public static final RegistryObject<Block> MADERA_ROJIZA_LEAVES = REGISTRY.register("madera_rojiza_leaves",
			() -> new Madera_RojizaLeavesBlock());
	public static final RegistryObject<Block> MADERA_ROJIZA_STAIRS = REGISTRY.register("madera_rojiza_stairs",
			() -> new Madera_RojizaStairsBlock());
	public static final RegistryObject<Block> MADERA_ROJIZA_SLAB = REGISTRY.register("madera_rojiza_slab",
			() -> new Madera_RojizaSlabBlock());
	public static final RegistryObject<Block> MADERA_ROJIZA_FENCE = REGISTRY.register("madera_rojiza_fence",
			() -> new Madera_RojizaFenceBlock());
	public static final RegistryObject<Block> MADERA_ROJIZA_FENCE_GATE = REGISTRY.register("madera_rojiza_fence_gate",
			() -> new Madera_RojizaFenceGateBlock());
	public static final RegistryObject<Block> MADERA_ROJIZA_PRESSURE_PLATE = REGISTRY.register(
			"madera_rojiza_pressure_plate", () -> new Madera_RojizaPressurePlateBlock());
	public static final RegistryObject<Block> MADERA_ROJIZA_BUTTON = REGISTRY.register("madera_rojiza_button",
			() -> new Madera_RojizaButtonBlock());
	/**
	 * The ore and block entries share a prefix in their IDs, as in a_ore and a_block. Each is
	 * still a separate block, and this file creates no link between an ore and its block.
	 */
	public static final RegistryObject<Block> A_ORE = REGISTRY.register("a_ore", () -> new AOreBlock());
	public static final RegistryObject<Block> A_BLOCK = REGISTRY.register("a_block", () -> new ABlockBlock());
	public static final RegistryObject<Block> B_ORE = REGISTRY.register("b_ore", () -> new BOreBlock());
	public static final RegistryObject<Block> B_BLOCK = REGISTRY.register("b_block", () -> new BBlockBlock());
	/**
	 * The muerta set follows the same ten-entry order as the oscura set above. Its classes use the
	 * underscored Madera_Muerta prefix, while its IDs stay lowercase with underscores.
	 */
	public static final RegistryObject<Block> MADERA_MUERTA_WOOD = REGISTRY.register("madera_muerta_wood",
			() -> new Madera_MuertaWoodBlock());
	public static final RegistryObject<Block> MADERA_MUERTA_LOG = REGISTRY.register("madera_muerta_log",
			() -> new Madera_MuertaLogBlock());
	public static final RegistryObject<Block> MADERA_MUERTA_PLANKS = REGISTRY.register("madera_muerta_planks",
			() -> new Madera_MuertaPlanksBlock());
	public static final RegistryObject<Block> MADERA_MUERTA_LEAVES = REGISTRY.register("madera_muerta_leaves",
			() -> new Madera_MuertaLeavesBlock());
	public static final RegistryObject<Block> MADERA_MUERTA_STAIRS = REGISTRY.register("madera_muerta_stairs",
			() -> new Madera_MuertaStairsBlock());
	public static final RegistryObject<Block> MADERA_MUERTA_SLAB = REGISTRY.register("madera_muerta_slab",
			() -> new Madera_MuertaSlabBlock());
	public static final RegistryObject<Block> MADERA_MUERTA_FENCE = REGISTRY.register("madera_muerta_fence",
			() -> new Madera_MuertaFenceBlock());
	public static final RegistryObject<Block> MADERA_MUERTA_FENCE_GATE = REGISTRY.register("madera_muerta_fence_gate",
			() -> new Madera_MuertaFenceGateBlock());
	public static final RegistryObject<Block> MADERA_MUERTA_PRESSURE_PLATE = REGISTRY.register(
			"madera_muerta_pressure_plate", () -> new Madera_MuertaPressurePlateBlock());
	public static final RegistryObject<Block> MADERA_MUERTA_BUTTON = REGISTRY.register("madera_muerta_button",
			() -> new Madera_MuertaButtonBlock());
	public static final RegistryObject<Block> PYRONITE_ORE = REGISTRY.register("pyronite_ore",
			() -> new PyroniteOreBlock());
	public static final RegistryObject<Block> PYRONITE_BLOCK = REGISTRY.register("pyronite_block",
			() -> new PyroniteBlockBlock());
	/**
	 * Terrain entries are registered one by one, and nothing in this file relates them to each
	 * other. Whether one turns into another depends only on the block classes themselves.
	 */
	public static final RegistryObject<Block> TIERRA_OSCURA = REGISTRY.register("tierra_oscura",
			() -> new TierraOscuraBlock());
	public static final RegistryObject<Block> CESPED_OSCURO = REGISTRY.register("cesped_oscuro",
			() -> new CespedOscuroBlock());
	public static final RegistryObject<Block> COBBLESTONE_OSCURA = REGISTRY.register("cobblestone_oscura",
			() -> new CobblestoneOscuraBlock());
	public static final RegistryObject<Block> PIEDRA_OSCURA = REGISTRY.register("piedra_oscura",
			() -> new PiedraOscuraBlock());
	public static final RegistryObject<Block> CESPED_ROJIZO = REGISTRY.register("cesped_rojizo",
			() -> new CespedRojizoBlock());
	public static final RegistryObject<Block> COBBLESTONE_ABISAL = REGISTRY.register("cobblestone_abisal",
			() -> new CobblestoneAbisalBlock());
	public static final RegistryObject<Block> PIEDRA_ABISAL = REGISTRY.register("piedra_abisal",
			() -> new PiedraAbisalBlock());
	/**
	 * pastoabisal has no underscore while tierra_abisal does. IDs are free-form within the allowed
	 * characters, so every reference to them must match each spelling exactly.
	 */
	public static final RegistryObject<Block> PASTOABISAL = REGISTRY.register("pastoabisal", () -> new PastoabisalBlock());
	public static final RegistryObject<Block> TIERRA_ABISAL = REGISTRY.register("tierra_abisal",
			() -> new TierraAbisalBlock());
	public static final RegistryObject<Block> EL_ABISMO_PORTAL = REGISTRY.register("el_abismo_portal",
			() -> new ElAbismoPortalBlock());
	public static final RegistryObject<Block> POLVO_DEL_VACIO_ORE = REGISTRY.register("polvo_del_vacio_ore",
			() -> new Polvo_del_VacioOreBlock());
	public static final RegistryObject<Block> POLVO_DEL_VACIO_BLOCK = REGISTRY.register("polvo_del_vacio_block",
			() -> new Polvo_del_VacioBlockBlock());
	public static final RegistryObject<Block> PASTO_VACIO = REGISTRY.register("pasto_vacio", () -> new PastoVacioBlock());
	/**
	 * Each growth stage is its own block ID rather than a state of one block. Moving from one
	 * stage to the next therefore means a different block is present, and each stage needs its own
	 * blockstate, model and loot resources under its own ID.
	 */
	public static final RegistryObject<Block> CROP_STAGE_0 = REGISTRY.register("crop_stage_0", () -> new CropStage0Block());
	public static final RegistryObject<Block> CROP_STAGE_1 = REGISTRY.register("crop_stage_1", () -> new CropStage1Block());
	public static final RegistryObject<Block> CROP_STAGE_2 = REGISTRY.register("crop_stage_2", () -> new CropStage2Block());
	public static final RegistryObject<Block> AGUA_OSCURA = REGISTRY.register("agua_oscura", () -> new AguaOscuraBlock());
	/**
	 * Unlike the wood sets' _stairs and _slab suffixes, these stair and slab IDs put the shape
	 * first (escaleras_de_..., losa_...). Lookups must use these exact strings.
	 */
	public static final RegistryObject<Block> ESCALERAS_DE_PIEDRA_ABISAL = REGISTRY.register(
			"escaleras_de_piedra_abisal", () -> new EscalerasDePiedraAbisalBlock());
	public static final RegistryObject<Block> ESCALERAS_DE_PIEDRA_ROJIZA = REGISTRY.register(
			"escaleras_de_piedra_rojiza", () -> new EscalerasDePiedraRojizaBlock());
	public static final RegistryObject<Block> LOSA_COBBLESTONE_ABISAL = REGISTRY.register("losa_cobblestone_abisal",
			() -> new LosaCobblestoneAbisalBlock());
	public static final RegistryObject<Block> LOSA_DE_PIEDRA_ROJIZA = REGISTRY.register("losa_de_piedra_rojiza",
			() -> new LosaDePiedraRojizaBlock());
	public static final RegistryObject<Block> BOLSILLO_DIMENSIONAL_PORTAL = REGISTRY.register(
			"bolsillo_dimensional_portal", () -> new BolsilloDimensionalPortalBlock());
	/**
	 * Digits are allowed in IDs, so hierro_evolutivo_2_ore is a valid path. The field keeps the 2
	 * as a segment of its own.
	 */
	public static final RegistryObject<Block> HIERRO_EVOLUTIVO_2_ORE = REGISTRY.register("hierro_evolutivo_2_ore",
			() -> new HierroEvolutivo2OreBlock());
	public static final RegistryObject<Block> REDSTONE_IONIZADA_ORE = REGISTRY.register("redstone_ionizada_ore",
			() -> new RedstoneIonizadaOreBlock());
	public static final RegistryObject<Block> MINERAL_EXOTICO_ORE = REGISTRY.register("mineral_exotico_ore",
			() -> new Mineral_ExoticoOreBlock());
	public static final RegistryObject<Block> MINERAL_EXOTICO_BLOCK = REGISTRY.register("mineral_exotico_block",
			() -> new Mineral_ExoticoBlockBlock());
	/**
	 * The exotic wood set repeats the ten-entry layout of the other woods. Some of its lines fit
	 * on one line, which is only formatting.
	 */
	public static final RegistryObject<Block> EXOTIC_WOOD = REGISTRY.register("exotic_wood", () -> new ExoticWoodBlock());
	public static final RegistryObject<Block> EXOTIC_LOG = REGISTRY.register("exotic_log", () -> new ExoticLogBlock());
	public static final RegistryObject<Block> EXOTIC_PLANKS = REGISTRY.register("exotic_planks",
			() -> new ExoticPlanksBlock());
	public static final RegistryObject<Block> EXOTIC_LEAVES = REGISTRY.register("exotic_leaves",
			() -> new ExoticLeavesBlock());
	public static final RegistryObject<Block> EXOTIC_STAIRS = REGISTRY.register("exotic_stairs",
			() -> new ExoticStairsBlock());
	public static final RegistryObject<Block> EXOTIC_SLAB = REGISTRY.register("exotic_slab", () -> new ExoticSlabBlock());
	public static final RegistryObject<Block> EXOTIC_FENCE = REGISTRY.register("exotic_fence",
			() -> new ExoticFenceBlock());
	public static final RegistryObject<Block> EXOTIC_FENCE_GATE = REGISTRY.register("exotic_fence_gate",
			() -> new ExoticFenceGateBlock());
	public static final RegistryObject<Block> EXOTIC_PRESSURE_PLATE = REGISTRY.register("exotic_pressure_plate",
			() -> new ExoticPressurePlateBlock());
	public static final RegistryObject<Block> EXOTIC_BUTTON = REGISTRY.register("exotic_button",
			() -> new ExoticButtonBlock());
	public static final RegistryObject<Block> TIERRA_EXOTICA = REGISTRY.register("tierra_exotica",
			() -> new TierraExoticaBlock());
	public static final RegistryObject<Block> PIEDRA_EXOTICA = REGISTRY.register("piedra_exotica",
			() -> new PiedraExoticaBlock());
	public static final RegistryObject<Block> PASTO_EXOTICO = REGISTRY.register("pasto_exotico",
			() -> new PastoExoticoBlock());
	public static final RegistryObject<Block> AGUA_EXOTICA = REGISTRY.register("agua_exotica",
			() -> new AguaExoticaBlock());
	public static final RegistryObject<Block> DIMENSION_EXOTICA_PORTAL = REGISTRY.register("dimension_exotica_portal",
			() -> new DimensionExoticaPortalBlock());
	/**
	 * exotic is its own standalone ID, separate from the exotic_ wood entries above. They share
	 * only a prefix, and the EXOTIC field refers to this single entry.
	 */
	public static final RegistryObject<Block> EXOTIC = REGISTRY.register("exotic", () -> new ExoticBlock());
	public static final RegistryObject<Block> FLOR_EXOTICA = REGISTRY.register("flor_exotica",
			() -> new FlorExoticaBlock());
	public static final RegistryObject<Block> COBBLESTONE_EXOTICA = REGISTRY.register("cobblestone_exotica",
			() -> new CobblestoneExoticaBlock());
	public static final RegistryObject<Block> ARENA_EXOTICA = REGISTRY.register("arena_exotica",
			() -> new ArenaExoticaBlock());
	public static final RegistryObject<Block> LIMBO_PORTAL = REGISTRY.register("limbo_portal",
			() -> new LimboPortalBlock());
	public static final RegistryObject<Block> CUPRIS_ORE = REGISTRY.register("cupris_ore", () -> new CuprisOreBlock());
	public static final RegistryObject<Block> CUPRIS_BLOCK = REGISTRY.register("cupris_block",
			() -> new CuprisBlockBlock());
	/**
	 * A second cupris ore, with its own ID and class, listed after the cupris block. The two
	 * cupris ores share nothing here and are independent blocks in saved worlds.
	 */
	public static final RegistryObject<Block> CUPRIS_NETHER_ORE = REGISTRY.register("cupris_nether_ore",
			() -> new CuprisNetherOreBlock());
	/**
	 * A DeferredRegister<Block> accepts only Block entries. Any block entity type or menu these
	 * machine-style blocks use therefore cannot be registered through REGISTRY and needs a
	 * register of its own kind.
	 */
	public static final RegistryObject<Block> HORNO_DE_PIEDRA_OSCURA = REGISTRY.register("horno_de_piedra_oscura",
			() -> new HornoDePiedraOscuraBlock());
	public static final RegistryObject<Block> MESA_DE_MADERA_OSCURA = REGISTRY.register("mesa_de_madera_oscura",
			() -> new MesaDeMaderaOscuraBlock());
	public static final RegistryObject<Block> SOPORTEDETOMOS = REGISTRY.register("soportedetomos",
			() -> new SoportedetomosBlock());
	public static final RegistryObject<Block> HORNO_MODIFICADO = REGISTRY.register("horno_modificado",
			() -> new HornoModificadoBlock());
	/**
	 * The hevea set uses the same ten-entry order as the other woods, with most entries on a
	 * single line. latexfluido follows directly after it.
	 */
	public static final RegistryObject<Block> HEVEA_WOOD = REGISTRY.register("hevea_wood", () -> new HeveaWoodBlock());
	public static final RegistryObject<Block> HEVEA_LOG = REGISTRY.register("hevea_log", () -> new HeveaLogBlock());
	public static final RegistryObject<Block> HEVEA_PLANKS = REGISTRY.register("hevea_planks", () -> new HeveaPlanksBlock());
	public static final RegistryObject<Block> HEVEA_LEAVES = REGISTRY.register("hevea_leaves", () -> new HeveaLeavesBlock());
	public static final RegistryObject<Block> HEVEA_STAIRS = REGISTRY.register("hevea_stairs", () -> new HeveaStairsBlock());
	public static final RegistryObject<Block> HEVEA_SLAB = REGISTRY.register("hevea_slab", () -> new HeveaSlabBlock());
	public static final RegistryObject<Block> HEVEA_FENCE = REGISTRY.register("hevea_fence", () -> new HeveaFenceBlock());
	public static final RegistryObject<Block> HEVEA_FENCE_GATE = REGISTRY.register("hevea_fence_gate",
			() -> new HeveaFenceGateBlock());
	public static final RegistryObject<Block> HEVEA_PRESSURE_PLATE = REGISTRY.register("hevea_pressure_plate",
			() -> new HeveaPressurePlateBlock());
	public static final RegistryObject<Block> HEVEA_BUTTON = REGISTRY.register("hevea_button",
			() -> new HeveaButtonBlock());
	public static final RegistryObject<Block> LATEXFLUIDO = REGISTRY.register("latexfluido", () -> new LatexfluidoBlock());
	/**
	 * Seventeen cable entries, from low_capacity_cable_n through low_capacity_cable_s, each have
	 * their own ID and class. Each one needs its own blockstate, model and loot resources. In
	 * saved worlds a cable with one suffix is a different block from a cable with any other
	 * suffix.
	 */
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_N = REGISTRY.register("low_capacity_cable_n",
			() -> new LowCapacityCableNBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_E = REGISTRY.register("low_capacity_cable_e",
			() -> new LowCapacityCableEBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_I = REGISTRY.register("low_capacity_cable_i",
			() -> new LowCapacityCableIBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_L = REGISTRY.register("low_capacity_cable_l",
			() -> new LowCapacityCableLBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LC = REGISTRY.register("low_capacity_cable_lc",
			() -> new LowCapacityCableLCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LCC = REGISTRY.register("low_capacity_cable_lcc",
			() -> new LowCapacityCableLCCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LT = REGISTRY.register("low_capacity_cable_lt",
			() -> new LowCapacityCableLTBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_LTC = REGISTRY.register("low_capacity_cable_ltc",
			() -> new LowCapacityCableLTCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_T = REGISTRY.register("low_capacity_cable_t",
			() -> new LowCapacityCableTBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TC = REGISTRY.register("low_capacity_cable_tc",
			() -> new LowCapacityCableTCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TX = REGISTRY.register("low_capacity_cable_tx",
			() -> new LowCapacityCableTXBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TXC = REGISTRY.register("low_capacity_cable_txc",
			() -> new LowCapacityCableTXCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_TXCC = REGISTRY.register("low_capacity_cable_txcc",
			() -> new LowCapacityCableTXCCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_X = REGISTRY.register("low_capacity_cable_x",
			() -> new LowCapacityCableXBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_XC = REGISTRY.register("low_capacity_cable_xc",
			() -> new LowCapacityCableXCBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_F = REGISTRY.register("low_capacity_cable_f",
			() -> new LowCapacityCableFBlock());
	public static final RegistryObject<Block> LOW_CAPACITY_CABLE_S = REGISTRY.register("low_capacity_cable_s",
			() -> new LowCapacityCableSBlock());
	/**
	 * The generator and the solar panel are registered exactly like plain blocks. Any energy
	 * behaviour they have comes from their classes, not from this registration.
	 */
	public static final RegistryObject<Block> GENERADOR_BASICO = REGISTRY.register("generador_basico",
			() -> new GeneradorBasicoBlock());
	public static final RegistryObject<Block> PANEL_SOLAR = REGISTRY.register("panel_solar", () -> new PanelSolarBlock());
	/**
	 * Both IDs are single run-together words. They must be matched letter for letter wherever they
	 * are referenced.
	 */
	public static final RegistryObject<Block> COBBLESTONEDELVACIOESTABLE = REGISTRY.register("cobblestonedelvacioestable",
			() -> new CobblestonedelvacioestableBlock());
	public static final RegistryObject<Block> COBBLESTONEESTABLE = REGISTRY.register("cobblestoneestable",
			() -> new CobblestoneestableBlock());
	public static final RegistryObject<Block> MESA_DE_CRAFTEO_AVANZADA = REGISTRY.register("mesa_de_crafteo_avanzada",
			() -> new MesaDeCrafteoAvanzadaBlock());
	/**
	 * English and Spanish IDs sit together in one namespace. The language of a name has no effect;
	 * only uniqueness and the allowed character set matter.
	 */
	public static final RegistryObject<Block> CHARGER = REGISTRY.register("charger", () -> new ChargerBlock());
	public static final RegistryObject<Block> PRENSA_HIDRAULICA = REGISTRY.register("prensa_hidraulica",
			() -> new PrensaHidraulicaBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * Ores are mostly listed before their _block entries. The order is only layout, because no
	 * supplier here reads another entry while it is built.
	 */
	public static final RegistryObject<Block> ELECTRO_CIANITA_ORE = REGISTRY.register("electro_cianita_ore",
			() -> new ElectroCianitaOreBlock());
	/**
	 * New blocks can be added anywhere below REGISTRY. Lookups go by the ID string, not by
	 * position in this list.
	 */
	public static final RegistryObject<Block> ELECTRO_CIANITA_BLOCK = REGISTRY.register("electro_cianita_block",
			() -> new ElectroCianitaBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event directly to FlorExoticaBlock, the only block this method passes it
			// to. Any other block that needs a color handler needs its own call added here.
			FlorExoticaBlock.blockColorLoad(event);
		}
	}
}
