/*
 * Declares the mod's own creative inventory tabs and adds extra entries to two vanilla tabs. Each
 * custom tab is a RegistryObject created through REGISTRY. Its builder chain sets a title from a
 * translation key, an icon supplier and a lambda that pushes a fixed, hand-ordered list of item
 * and block handles into tabData. Those handles come from AscensoDelConquistadorModItems and
 * AscensoDelConquistadorModBlocks and are resolved with .get() only inside suppliers, so the tabs
 * depend on those registries being filled first. Separately, buildTabContentsVanilla listens on
 * the mod bus for the tab-contents event and appends spawn eggs and one block to vanilla tabs
 * chosen by key.
 */
package net.mcreator.conquistador.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AscensoDelConquistadorModTabs {
	/**
	 * Deferred register for the creative tab registry, namespaced with the mod id. For example,
	 * register("amuletos", ...) yields the id ascenso_del_conquistador:amuletos. The suppliers
	 * given to register are only stored here and run later, when REGISTRY has been attached to an
	 * event bus and the registry event fires. Because the tab fields are static finals, each one
	 * is added to REGISTRY while the class initializes, which must happen before that event.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ascenso_del_conquistador");
	/**
	 * The builder chain is the same for every tab below: a title from a translation key, an icon
	 * supplier, a lambda that fills the tab, then the final call that builds the CreativeModeTab.
	 * In every tab, the translation key ends with the same string passed to register, such as
	 * "amuletos" here, so renaming a tab means changing both. The icon and fill lambdas only run
	 * when the game asks for them. That keeps the .get() calls on item handles out of class
	 * initialization, since RegistryObject.get() throws while its object is not yet registered.
	 */
	public static final RegistryObject<CreativeModeTab> AMULETOS = REGISTRY.register("amuletos",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.ascenso_del_conquistador.amuletos"))
					.m_257737_(() -> new ItemStack(AscensoDelConquistadorModItems.TOTEMEMBOLIADO.get())).m_257501_((parameters, tabData) -> {
						// tabData takes one entry per call and keeps the call order, so moving a
						// line moves that item within the tab. TOTEMEMBOLIADO is the icon above
						// and is also listed here. Setting an item as the icon does not add it to
						// the tab's contents, so an icon item only appears in the tab if it is
						// also listed.
						tabData.m_246326_(AscensoDelConquistadorModItems.SIDAITEM.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.TOTEMEMBOLIADO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.AMULETO.get());
						// The numbered AMULETO entries are not kept in suffix order: _2 to _4 sit
						// together, _5 and _6 come after MEDALLONCOMPLETO and OJO, and _7 is near
						// the end. Because order is fixed by hand, a new numbered item goes
						// wherever it is written, not next to its siblings automatically.
						tabData.m_246326_(AscensoDelConquistadorModItems.AMULETO_2.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.AMULETO_3.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.AMULETO_4.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.MEDALLONCOMPLETO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.OJO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.AMULETO_5.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.AMULETO_6.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.MUESCASDEAMULETOS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.LLAVE_MISTERIOSA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.AMULETO_OSCURO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ALAS_DE_POLILLA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.FURY.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CORAZON_DEL_CONQUISTADOR.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.EL_ABISMO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.FRAGMENTODE_ESTRELLA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.FRAGMENTO_DE_ESTRELLA_PURA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ESTRELLA_PURA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.AMULETO_GRAVITACIONAL.get());
						// AMULETO_7 and AMULETO_7_DESPERTADO are separate registered items, each
						// with its own call. Listing one does not bring the other into the tab.
						tabData.m_246326_(AscensoDelConquistadorModItems.AMULETO_7.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.AMULETO_7_DESPERTADO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.AMULETO_DE_SOBRECARGA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.BOLSILLO_DIMENSIONAL.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.AMULETO_DE_CONQUISTA.get());
					}).m_257652_());
	/**
	 * The icon supplier builds a fresh ItemStack from CIBERBLADE. That item also appears as the
	 * fifth entry of the list below, so the tab both shows it as the icon and contains it.
	 */
	public static final RegistryObject<CreativeModeTab> ARMASDIMENSIONALES = REGISTRY.register("armasdimensionales", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ascenso_del_conquistador.armasdimensionales"))
			.m_257737_(() -> new ItemStack(AscensoDelConquistadorModItems.CIBERBLADE.get())).m_257501_((parameters, tabData) -> {
				// 22 entries in total. The other CIBERBLADE variants (CIBERBLADE_SUPREMA,
				// CIBERBLADE_MAESTRA_V_2, CIBERBLADE_DE_RUPTURA_DIMENSIONAL) are spread through
				// the list rather than grouped, so a new variant's position has to be chosen
				// explicitly.
				tabData.m_246326_(AscensoDelConquistadorModItems.TECNO_GUADANA.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.DIMENSIONAL_HELMET.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.DIMENSIONAL_CHESTPLATE.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.OMNIMATRIX.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.CIBERBLADE.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.LOWBLADE.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.OMNIMATRIX_SUPREMO.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.CIBERBLADE_SUPREMA.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.GUADANA_SUPREMA.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.ARMADURA_SUPREMA_HELMET.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.ARMADURA_SUPREMA_CHESTPLATE.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.ESCUDODIMENSIONAL.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.COMAND.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.LOW_ANCIENT_BLADE.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.LOW_ENCHANTED.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.CIBERBLADE_MAESTRA_V_2.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.CIBERBLADE_DE_RUPTURA_DIMENSIONAL.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.EMISOR_DE_ESCUDO.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.DAGGER_DIMENSIONAL.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.KATANA_DIMENSIONAL.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.SCYTHE_DIMENSIONAL.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.PIPAS_DIMENSIONALES.get());
			}).m_257652_());
	/**
	 * First tab that mixes handles from both classes. In every tab in this class, item entries are
	 * passed as AscensoDelConquistadorModItems.X.get(), and block entries always take the form
	 * AscensoDelConquistadorModBlocks.X.get().m_5456_(). New block lines should follow that same
	 * shape. HIERRO_NEGRO is both the icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> MINERALESY_METALES = REGISTRY.register("mineralesy_metales", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ascenso_del_conquistador.mineralesy_metales"))
			.m_257737_(() -> new ItemStack(AscensoDelConquistadorModItems.HIERRO_NEGRO.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by material, with each material's ore, block and item forms
				// kept next to each other. Ores and storage blocks from the block class sit
				// between the related items from the item class.
				tabData.m_246326_(AscensoDelConquistadorModItems.HIERRO_NEGRO.get());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.HIERRO_N.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModItems.ENBRUTO.get());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.OREHIERRONEGRO.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModItems.ALEACION_HIERRO_ORO.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.METAL_RESONANTE.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.HOJA_RESONANTE.get());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.ORERESONANTE.get().m_5456_());
				// A and B share one shape, ore then block then ingot. PYRONITE uses ore, block,
				// then two items, PYRONITE and PYRONITE_A. The same ordering is a good template
				// for a new material.
				tabData.m_246326_(AscensoDelConquistadorModBlocks.A_ORE.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.A_BLOCK.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModItems.A_INGOT.get());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.B_ORE.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.B_BLOCK.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModItems.B_INGOT.get());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.PYRONITE_ORE.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.PYRONITE_BLOCK.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModItems.PYRONITE.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.PYRONITE_A.get());
				// POLVO_DEL_VACIO_DUST is listed only in this tab, even though it is the icon of
				// CONSUMIBLES. The icon there does not add it to that tab.
				tabData.m_246326_(AscensoDelConquistadorModBlocks.POLVO_DEL_VACIO_ORE.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.POLVO_DEL_VACIO_BLOCK.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModItems.POLVO_DEL_VACIO_DUST.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.LINGOTEDEL_VACIO.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.PEPITADEL_VACIO.get());
				// HIERRO_EVOLUTIVO appears only as an item. The _2 form brings its own ore and
				// ingot, each a separate handle.
				tabData.m_246326_(AscensoDelConquistadorModItems.HIERRO_EVOLUTIVO.get());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.HIERRO_EVOLUTIVO_2_ORE.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModItems.HIERRO_EVOLUTIVO_2_INGOT.get());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.REDSTONE_IONIZADA_ORE.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModItems.REDSTONE_IONIZADA_DUST.get());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.MINERAL_EXOTICO_ORE.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.MINERAL_EXOTICO_BLOCK.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModItems.MINERAL_EXOTICO.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.GEMA_PURA.get());
				// EXOTIC is a separate block handle from MINERAL_EXOTICO_BLOCK. It is placed after
				// GEMA_PURA, outside the ore-block-item trio before it.
				tabData.m_246326_(AscensoDelConquistadorModBlocks.EXOTIC.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.CUPRIS_ORE.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModItems.CUPRIS_INGOT.get());
				// CUPRIS_NETHER_ORE comes after CUPRIS_INGOT rather than beside CUPRIS_ORE.
				// CUPRIS_BLOCK is not in this tab at all but in BLOQUES_DEL_MOD, so a single
				// material's forms can span tabs.
				tabData.m_246326_(AscensoDelConquistadorModBlocks.CUPRIS_NETHER_ORE.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModItems.GOMA_INGOT.get());
				// LATEXFLUIDO_BUCKET is an item handle listed with the minerals. The AGUA_OSCURA
				// and AGUA_EXOTICA bucket items are listed in CONSUMIBLES instead.
				tabData.m_246326_(AscensoDelConquistadorModItems.LATEXFLUIDO_BUCKET.get());
				tabData.m_246326_(AscensoDelConquistadorModItems.COMPUESTO_ESTABILIZANTE.get());
				// TIN and ELECTRO_CIANITA each list their ore and one item here. Their storage
				// blocks, TIN_BLOCK and ELECTRO_CIANITA_BLOCK, are listed in BLOQUES_DEL_MOD.
				tabData.m_246326_(AscensoDelConquistadorModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModItems.TIN_INGOT.get());
				tabData.m_246326_(AscensoDelConquistadorModBlocks.ELECTRO_CIANITA_ORE.get().m_5456_());
				tabData.m_246326_(AscensoDelConquistadorModItems.ELECTRO_CIANITA_DUST.get());
			}).m_257652_());
	/**
	 * The icon is GUIA_OSCURA_EXPANDIDA, which is also listed below, after GUIA_OSCURA. Every
	 * entry of this tab is an item handle; none goes through a block.
	 */
	public static final RegistryObject<CreativeModeTab> DISCOS = REGISTRY.register("discos",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.ascenso_del_conquistador.discos"))
					.m_257737_(() -> new ItemStack(AscensoDelConquistadorModItems.GUIA_OSCURA_EXPANDIDA.get())).m_257501_((parameters, tabData) -> {
						// Thirteen item entries in a fixed order. Entries with related names, such
						// as the PERGAMINO and GUIA_OSCURA items, are placed next to each other by
						// hand.
						tabData.m_246326_(AscensoDelConquistadorModItems.SEXO_MAN.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CHUPALA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.GETJINXED.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CLOSETOHOME.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.DUEL_OF_THE_FATES.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.GUIA_OSCURA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.GUIA_OSCURA_EXPANDIDA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PERGAMINO_OSCURO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.TINTA_ROJIZA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PERGAMINO_EN_BLANCO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.BESTIARIO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HOJAS_DE_INVESTIGACION.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.LIBRO_DE_FORMULAS.get());
					}).m_257652_());
	/**
	 * The icon is RESONANTE_HOE, the last piece of the RESONANTE tool set listed below.
	 */
	public static final RegistryObject<CreativeModeTab> HERRAMIENTAS = REGISTRY.register("herramientas",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.ascenso_del_conquistador.herramientas"))
					.m_257737_(() -> new ItemStack(AscensoDelConquistadorModItems.RESONANTE_HOE.get())).m_257501_((parameters, tabData) -> {
						// Each tool set is five consecutive entries in the order pickaxe, axe,
						// sword, shovel, hoe. Seven sets use this shape: HERRAMIENTAS_ALEACION,
						// RESONANTE, B, HIERRO_NE, VACIO, MINERAL and CUPRIS, which gives 35 of
						// the tab's entries. A new set should keep the same five-step order so it
						// lines up with the others.
						tabData.m_246326_(AscensoDelConquistadorModItems.HERRAMIENTAS_ALEACION_PICKAXE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HERRAMIENTAS_ALEACION_AXE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HERRAMIENTAS_ALEACION_SWORD.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HERRAMIENTAS_ALEACION_SHOVEL.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HERRAMIENTAS_ALEACION_HOE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.RESONANTE_PICKAXE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.RESONANTE_AXE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.RESONANTE_SWORD.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.RESONANTE_SHOVEL.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.RESONANTE_HOE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.B_PICKAXE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.B_AXE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.B_SWORD.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.B_SHOVEL.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.B_HOE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HIERRO_NE_PICKAXE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HIERRO_NE_AXE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HIERRO_NE_SWORD.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HIERRO_NE_SHOVEL.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HIERRO_NE_HOE.get());
						// MAZA_DE_FORJA stands alone between the HIERRO_NE and VACIO sets and
						// belongs to neither five-entry group.
						tabData.m_246326_(AscensoDelConquistadorModItems.MAZA_DE_FORJA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.VACIO_PICKAXE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.VACIO_AXE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.VACIO_SWORD.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.VACIO_SHOVEL.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.VACIO_HOE.get());
						// Arrow before bow here, and the same pairing is repeated later with
						// FLECHA_EXOTICA before ARCO_EXOTICO.
						tabData.m_246326_(AscensoDelConquistadorModItems.FLECHA_OSCURA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ARCO_DEL_VACIO.get());
						// The PICO_EVOLUTIVO line runs in five stages: the base item, NIVEL_2,
						// ETAPA_3, ETAPA_4, then SUPREMO. ESPADA_EVOLUTIVA mirrors it with _2, _3,
						// _4 and _SUPREMA. The suffixes differ between the two lines, so new
						// stages must use the exact registered names.
						tabData.m_246326_(AscensoDelConquistadorModItems.PICO_EVOLUTIVO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PICO_EVOLUTIVO_NIVEL_2.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PICO_EVOLUTIVO_ETAPA_3.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PICO_EVOLUTIVO_ETAPA_4.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PICO_EVOLUTIVO_SUPREMO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.MINERAL_PICKAXE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.MINERAL_AXE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.MINERAL_SWORD.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.MINERAL_SHOVEL.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.MINERAL_HOE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ESPADA_EVOLUTIVA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ESPADA_EVOLUTIVA_2.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ESPADA_EVOLUTIVA_3.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ESPADA_EVOLUTIVA_4.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ESPADA_EVOLUTIVA_SUPREMA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.FLECHA_EXOTICA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ARCO_EXOTICO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CUPRIS_PICKAXE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CUPRIS_AXE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CUPRIS_SWORD.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CUPRIS_SHOVEL.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CUPRIS_HOE.get());
						// Two single items close the list, after the CUPRIS set. Anything added
						// below them appears at the end of the tab.
						tabData.m_246326_(AscensoDelConquistadorModItems.EXTRACTORDE_FLUIDOS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ALICATES.get());
					}).m_257652_());
	/**
	 * The icon passes the block handle straight to new ItemStack, without m_5456_(). That works
	 * because ItemStack's constructor takes any ItemLike, and blocks are ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> MADERAS = REGISTRY.register("maderas",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.ascenso_del_conquistador.maderas"))
					.m_257737_(() -> new ItemStack(AscensoDelConquistadorModBlocks.MADERA_OSCURA_WOOD.get())).m_257501_((parameters, tabData) -> {
						// Each wood type has ten consecutive block entries: wood, log, planks,
						// leaves, stairs, slab, fence, fence gate, pressure plate, button. The
						// types MADERA_OSCURA, MADERA_ROJIZA, MADERA_MUERTA, EXOTIC and HEVEA all
						// follow it. That gives 5 × 10 = 50 block entries, plus two items, for 52
						// entries in all.
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_OSCURA_WOOD.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_OSCURA_LOG.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_OSCURA_PLANKS.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_OSCURA_LEAVES.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_OSCURA_STAIRS.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_OSCURA_SLAB.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_OSCURA_FENCE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_OSCURA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_OSCURA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_OSCURA_BUTTON.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_ROJIZA_WOOD.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_ROJIZA_LOG.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_ROJIZA_PLANKS.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_ROJIZA_LEAVES.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_ROJIZA_STAIRS.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_ROJIZA_SLAB.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_ROJIZA_FENCE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_ROJIZA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_ROJIZA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_ROJIZA_BUTTON.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_MUERTA_WOOD.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_MUERTA_LOG.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_MUERTA_PLANKS.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_MUERTA_LEAVES.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_MUERTA_STAIRS.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_MUERTA_SLAB.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_MUERTA_FENCE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_MUERTA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_MUERTA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MADERA_MUERTA_BUTTON.get().m_5456_());
						// PALO_MUERTO and, further down, PALO_EXOTICO are the only item handles in
						// this tab. Each follows its own wood's ten blocks; the HEVEA set has no
						// such trailing item.
						tabData.m_246326_(AscensoDelConquistadorModItems.PALO_MUERTO.get());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.EXOTIC_WOOD.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.EXOTIC_LOG.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.EXOTIC_PLANKS.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.EXOTIC_LEAVES.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.EXOTIC_STAIRS.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.EXOTIC_SLAB.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.EXOTIC_FENCE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.EXOTIC_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.EXOTIC_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.EXOTIC_BUTTON.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModItems.PALO_EXOTICO.get());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.HEVEA_WOOD.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.HEVEA_LOG.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.HEVEA_PLANKS.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.HEVEA_LEAVES.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.HEVEA_STAIRS.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.HEVEA_SLAB.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.HEVEA_FENCE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.HEVEA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.HEVEA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.HEVEA_BUTTON.get().m_5456_());
					}).m_257652_());
	/**
	 * The icon is RESONANTE_ARMOR_HELMET, which is also the first entry of the second armour set
	 * below.
	 */
	public static final RegistryObject<CreativeModeTab> ARMADURAS_MEJORADAS = REGISTRY.register("armaduras_mejoradas",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.ascenso_del_conquistador.armaduras_mejoradas"))
					.m_257737_(() -> new ItemStack(AscensoDelConquistadorModItems.RESONANTE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// Armour is listed in four-piece sets ordered helmet, chestplate,
						// leggings, boots. Nine sets use that shape: ARMADURA, RESONANTE_ARMOR,
						// B_ARMOR, PYRONITE_A_ARMOR, A_ARMOR, VACIO_ARMOR, HIERRO_NEGRO_2_ARMOR,
						// EXOTIC_ARMOR and CUPRIS_ARMOR, so 9 × 4 = 36 entries.
						tabData.m_246326_(AscensoDelConquistadorModItems.ARMADURA_HELMET.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ARMADURA_CHESTPLATE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ARMADURA_LEGGINGS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ARMADURA_BOOTS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.RESONANTE_ARMOR_HELMET.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.RESONANTE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.RESONANTE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.RESONANTE_ARMOR_BOOTS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.B_ARMOR_HELMET.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.B_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.B_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.B_ARMOR_BOOTS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PYRONITE_A_ARMOR_HELMET.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PYRONITE_A_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PYRONITE_A_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PYRONITE_A_ARMOR_BOOTS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.A_ARMOR_HELMET.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.A_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.A_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.A_ARMOR_BOOTS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.VACIO_ARMOR_HELMET.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.VACIO_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.VACIO_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.VACIO_ARMOR_BOOTS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HIERRO_NEGRO_2_ARMOR_HELMET.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HIERRO_NEGRO_2_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HIERRO_NEGRO_2_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HIERRO_NEGRO_2_ARMOR_BOOTS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.EXOTIC_ARMOR_HELMET.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.EXOTIC_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.EXOTIC_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.EXOTIC_ARMOR_BOOTS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CUPRIS_ARMOR_HELMET.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CUPRIS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CUPRIS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CUPRIS_ARMOR_BOOTS.get());
					}).m_257652_());
	/**
	 * The icon is TIERRA_OSCURA, given as a block handle directly, and it is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> BLOQUES_DEL_MOD = REGISTRY.register("bloques_del_mod",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.ascenso_del_conquistador.bloques_del_mod"))
					.m_257737_(() -> new ItemStack(AscensoDelConquistadorModBlocks.TIERRA_OSCURA.get())).m_257501_((parameters, tabData) -> {
						// Every entry is a block handle passed through m_5456_(). This tab also
						// holds the storage blocks CUPRIS_BLOCK, TIN_BLOCK and
						// ELECTRO_CIANITA_BLOCK, whose ores and items are in MINERALESY_METALES.
						tabData.m_246326_(AscensoDelConquistadorModBlocks.TIERRA_OSCURA.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.CESPED_OSCURO.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.COBBLESTONE_OSCURA.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.PIEDRA_OSCURA.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.CESPED_ROJIZO.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.COBBLESTONE_ABISAL.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.PIEDRA_ABISAL.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.PASTOABISAL.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.TIERRA_ABISAL.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.PASTO_VACIO.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.ESCALERAS_DE_PIEDRA_ABISAL.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.ESCALERAS_DE_PIEDRA_ROJIZA.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.LOSA_COBBLESTONE_ABISAL.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.LOSA_DE_PIEDRA_ROJIZA.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.TIERRA_EXOTICA.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.PIEDRA_EXOTICA.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.PASTO_EXOTICO.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.COBBLESTONE_EXOTICA.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.ARENA_EXOTICA.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.CUPRIS_BLOCK.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.COBBLESTONEDELVACIOESTABLE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.COBBLESTONEESTABLE.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.TIN_BLOCK.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.ELECTRO_CIANITA_BLOCK.get().m_5456_());
					}).m_257652_());
	/**
	 * The icon is POLVO_DEL_VACIO_DUST, which is not in the list below. So this tab shows that
	 * item only as its icon; the item itself sits in MINERALESY_METALES.
	 */
	public static final RegistryObject<CreativeModeTab> CONSUMIBLES = REGISTRY.register("consumibles",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.ascenso_del_conquistador.consumibles"))
					.m_257737_(() -> new ItemStack(AscensoDelConquistadorModItems.POLVO_DEL_VACIO_DUST.get())).m_257501_((parameters, tabData) -> {
						// Every entry is an item handle. Raw and cooked forms sit in pairs, such
						// as CARNE_DEL_VACIO then CARNECOCINADA, and CARNE_INFECTADA then
						// CARNE_INFECTADA_COCINADA.
						tabData.m_246326_(AscensoDelConquistadorModItems.TEMPLATE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.OSCURIDAD_EN_BOTELLA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.TRIGODELVACIO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.SEMILLAS_DEL_VACIO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.MANZANA_DEL_VACIO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.MANZANA_DEL_ABISMO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CARNE_DEL_VACIO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CARNECOCINADA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.AGUA_OSCURA_BUCKET.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PLUMA_ROJA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.AGUA_EXOTICA_BUCKET.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CARNE_INFECTADA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CARNE_INFECTADA_COCINADA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PLUMA_EXOTICA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.DIMENSION_EXOTICA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.UPGRADER.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.LIMBO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.BALDE_MODIFICADO.get());
					}).m_257652_());
	/**
	 * The smallest tab, with three items, kept apart from AMULETOS. ANILLO_DE_MAESTRO is both the
	 * icon and the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> AMULETOS_BAUBLES = REGISTRY.register("amuletos_baubles",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.ascenso_del_conquistador.amuletos_baubles"))
					.m_257737_(() -> new ItemStack(AscensoDelConquistadorModItems.ANILLO_DE_MAESTRO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AscensoDelConquistadorModItems.ANILLO_DE_MAESTRO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.FURIA_CONSTANTE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.TOTEM_DIMENSIONAL_INFINITO.get());
					}).m_257652_());
	/**
	 * Items and blocks are mixed in this tab. LOW_CAPACITY_CABLE_N, GENERADOR_BASICO and
	 * PANEL_SOLAR go through m_5456_(), and the rest are item handles. The icon
	 * BATERIA_DE_REDSTONE_IONIZADA_CARGADA is also listed.
	 */
	public static final RegistryObject<CreativeModeTab> ENERGIA = REGISTRY.register("energia",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.ascenso_del_conquistador.energia"))
					.m_257737_(() -> new ItemStack(AscensoDelConquistadorModItems.BATERIA_DE_REDSTONE_IONIZADA_CARGADA.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AscensoDelConquistadorModItems.TORRE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ESTRELLACOLAPSANDO.get());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.LOW_CAPACITY_CABLE_N.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.GENERADOR_BASICO.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModItems.DATA_PAD.get());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.PANEL_SOLAR.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModItems.BATERIA_DE_REDSTONE_IONIZADA_CARGADA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.BATERIA_AVANZADA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.BATERIA_HORIZONTAL_PLASMATICA.get());
					}).m_257652_());
	/**
	 * All seven entries are block handles. HORNO_MODIFICADO is the icon and the fourth entry,
	 * passed to ItemStack as a block directly.
	 */
	public static final RegistryObject<CreativeModeTab> MESAS_Y_COFRES_MEJORADOS = REGISTRY.register("mesas_y_cofres_mejorados",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.ascenso_del_conquistador.mesas_y_cofres_mejorados"))
					.m_257737_(() -> new ItemStack(AscensoDelConquistadorModBlocks.HORNO_MODIFICADO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AscensoDelConquistadorModBlocks.HORNO_DE_PIEDRA_OSCURA.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MESA_DE_MADERA_OSCURA.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.SOPORTEDETOMOS.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.HORNO_MODIFICADO.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MESA_DE_CRAFTEO_AVANZADA.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.CHARGER.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.PRENSA_HIDRAULICA.get().m_5456_());
					}).m_257652_());
	/**
	 * The icon is LLAVE, the third entry. It is a different handle from LLAVE_MISTERIOSA, which is
	 * listed in AMULETOS.
	 */
	public static final RegistryObject<CreativeModeTab> TECNOLOGIA = REGISTRY.register("tecnologia",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.ascenso_del_conquistador.tecnologia"))
					.m_257737_(() -> new ItemStack(AscensoDelConquistadorModItems.LLAVE.get())).m_257501_((parameters, tabData) -> {
						// Mostly item handles. EXPLOSIVO_ALFA_1, EXPLOSIVO_ALFA_2, CAJA, CALABAZA,
						// CORAZON and MICRO_PORTAL are the only block entries. The CORAZON block
						// is a separate handle from the CORAZON_DEL_CONQUISTADOR item in AMULETOS.
						tabData.m_246326_(AscensoDelConquistadorModItems.MATRIZ.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CRISTAL.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.LLAVE.get());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.EXPLOSIVO_ALFA_1.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.EXPLOSIVO_ALFA_2.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.CAJA.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.CALABAZA.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.CORAZON.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModItems.CORRUPTOR.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CORRUPTOR_POTENTE.get());
						tabData.m_246326_(AscensoDelConquistadorModBlocks.MICRO_PORTAL.get().m_5456_());
						tabData.m_246326_(AscensoDelConquistadorModItems.NUCLEODE_PYRONITE_ESTABILIZADO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.COMPLEMENTO_PLASTOIDE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.TEMPLATEPARAREFORJAR.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.HOJA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.MANGO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ESTABILIZADORES.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.EMISOR.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PANELES_HOLOGRAFICOS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CONDENSADOR_DE_PLASMA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.DIFUSOR_DE_CALOR.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.MATRIZ_HOLOGRAFICA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.BLACK_IRON_PLATE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.FUENTE_DE_FE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.EMISOR_DE_PLASMA_CONCENTRADO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PLASMA_SHIELD_GENERATOR.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.REDUCTOR_DE_PLASMA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.LOW_PLASMA_SHIELD_GENERATOR.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.EMISOR_DE_PLASMA_DUAL.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PANEL_CONDUCTOR.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PLACA_AVANZADA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.MATRIZ_DE_CRAFTEOS.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PLANTILLA_DE_PLATE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.NUCLEO_DENSO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PLANTILLA_CON_FORMA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.TIN_PLATE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.COBERTURA_SUPERIOR.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PRISMATIC_CRISTAL.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CAMARA_PRISMATICA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.ADAPTADOR_DE_PULSO_ESTATICO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.COBERTURA_SUPERIOR_DERECHA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CANON_PRIMARIO.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.CARGADOR_DE_PLASMA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PLACA_DE_ALEACION_DENSA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.COBERTURA_RESONANTE.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.INTERFAZ_HOLOGRAFICA_AVANZADA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.PLACA_AVANZADA_COMPLETA.get());
						tabData.m_246326_(AscensoDelConquistadorModItems.FILAMENTO_RESONANTE.get());
					}).m_257652_());

	/**
	 * Called by Forge once for each creative tab whose contents are being built, with the tabs
	 * above included. The parameter is named tabData but is the event itself; it takes entries
	 * through the same m_246326_ call the tab lambdas use on their tabData. Entries added here go
	 * after the target tab's existing contents, in call order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check chooses which tab gets the spawn eggs, because the event fires for every
		// tab. ResourceKey instances are interned, so == compares them correctly. None of these
		// spawn eggs is listed in any tab above, so this is the only tab they appear in.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// 32 spawn egg items, all from AscensoDelConquistadorModItems, each resolved with
			// .get() when the event fires. That happens after item registration, so the handles
			// have values.
			tabData.m_246326_(AscensoDelConquistadorModItems.CHARA_1345_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.BOLUDIN_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.BOLUDIN_2_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.ALMIRANTE_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.GOLEM_C_2_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.MOSTRO_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.VACA_ROBOTICA_V_2_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.THE_FORGOTTEN_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.THE_MOURNING_BLACKSMITH_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.THE_FORGOTTEN_DIALOGO_2_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.ARMERO_ROBOTIZADO_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.THE_FORGOTTEN_DIALOGO_3_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.ZOMBIE_ABISAL_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.VACA_DEL_VACIO_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.SOMBRA_DEL_VACIO_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.LOST_ONE_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.ALTERNO_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.PILLAGER_AUTOMATA_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.ARANA_ROBOTIZADA_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.RAID_CORE_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.PILLAGER_2_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.COMANDANTE_TERRA_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.GENERAL_HAWK_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.GUARDIAN_DE_ELITE_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.SHADE_OF_THE_VOID_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.YOSHI_ROBOTIZADO_2_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.ZOMBIE_INFECTADO_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.ESQUELETO_INFECTADO_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.VACA_INFECTADA_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.OVEJA_INFECTADA_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.POLLO_INFECTADO_SPAWN_EGG.get());
			tabData.m_246326_(AscensoDelConquistadorModItems.THE_VOID_KEEPER_SPAWN_EGG.get());
		}
		// A separate if rather than else-if. Both checks run on every event, and each key matches
		// at most one tab, so at most one branch adds entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// FLOR_EXOTICA uses the same .get().m_5456_() form as the block entries in the custom
			// tabs. It is not in any tab built in this class, so this vanilla tab is its only
			// listing here.
			tabData.m_246326_(AscensoDelConquistadorModBlocks.FLOR_EXOTICA.get().m_5456_());
		}
	}
}
