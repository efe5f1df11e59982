/*
 * Registers the mod's menu types under the ascenso_del_conquistador namespace through one deferred
 * register. Every field after REGISTRY adds one entry whose supplier builds a MenuType with
 * IForgeMenuType.create, so each menu class is constructed through a Forge factory that also
 * receives a FriendlyByteBuf of extra data from the side that opens it. The suppliers run only
 * when REGISTRY fires during registration. Until then the RegistryObject fields hold no value, and
 * code that opens a menu reads the type through them afterwards.
 */
package net.mcreator.conquistador.init;

import net.mcreator.conquistador.world.inventory.AnalizarMenu;
import net.mcreator.conquistador.world.inventory.Armaduras1Menu;
import net.mcreator.conquistador.world.inventory.Armaduras2Menu;
import net.mcreator.conquistador.world.inventory.Armaduras3Menu;
import net.mcreator.conquistador.world.inventory.Armaduras4Menu;
import net.mcreator.conquistador.world.inventory.Armaduras5Menu;
import net.mcreator.conquistador.world.inventory.BookIndex2Menu;
import net.mcreator.conquistador.world.inventory.BookIndexMenu;
import net.mcreator.conquistador.world.inventory.CargadorMenu;
import net.mcreator.conquistador.world.inventory.Conocimiento1Menu;
import net.mcreator.conquistador.world.inventory.Crafteo0Menu;
import net.mcreator.conquistador.world.inventory.CrafteosAmuletosMenu;
import net.mcreator.conquistador.world.inventory.Despertar1Menu;
import net.mcreator.conquistador.world.inventory.Despertar2Menu;
import net.mcreator.conquistador.world.inventory.Despertar3Menu;
import net.mcreator.conquistador.world.inventory.Despertar4Menu;
import net.mcreator.conquistador.world.inventory.DialogoLostOneMenu;
import net.mcreator.conquistador.world.inventory.GeneradorMenu;
import net.mcreator.conquistador.world.inventory.Index2Menu;
import net.mcreator.conquistador.world.inventory.IndexMenu;
import net.mcreator.conquistador.world.inventory.Lore2Menu;
import net.mcreator.conquistador.world.inventory.Lore3Menu;
import net.mcreator.conquistador.world.inventory.Lore4Menu;
import net.mcreator.conquistador.world.inventory.LoreMenu;
import net.mcreator.conquistador.world.inventory.MesaDeInvestigacionOverlayMenu;
import net.mcreator.conquistador.world.inventory.MesaMaderaOscuraMenu;
import net.mcreator.conquistador.world.inventory.MochilaMenu;
import net.mcreator.conquistador.world.inventory.OmnimatrixslotMenu;
import net.mcreator.conquistador.world.inventory.Pag111Menu;
import net.mcreator.conquistador.world.inventory.Pag11Menu;
import net.mcreator.conquistador.world.inventory.Pag1Menu;
import net.mcreator.conquistador.world.inventory.Pag2Menu;
import net.mcreator.conquistador.world.inventory.PortalaMenu;
import net.mcreator.conquistador.world.inventory.PrensaMenu;
import net.mcreator.conquistador.world.inventory.SupremoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AscensoDelConquistadorModMenus {
	/**
	 * Must stay the first static field: static initializers run in source order, so every register
	 * call below needs REGISTRY already built, and moving it lower would make those calls hit
	 * null. It produces nothing until it is attached to an event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ascenso_del_conquistador");
	/**
	 * The register name joined to the namespace forms the ID, here
	 * ascenso_del_conquistador:supremo. Names must be a valid lowercase resource path, and
	 * registering the same name twice in this register throws IllegalArgumentException. The method
	 * reference needs a constructor taking a window id, an Inventory and the extra-data buffer.
	 */
	public static final RegistryObject<MenuType<SupremoMenu>> SUPREMO = REGISTRY.register("supremo",
			() -> IForgeMenuType.create(SupremoMenu::new));
	/**
	 * The generic argument of each field matches the menu class its factory builds, so get()
	 * returns a correctly typed MenuType without a cast.
	 */
	public static final RegistryObject<MenuType<OmnimatrixslotMenu>> OMNIMATRIXSLOT = REGISTRY.register("omnimatrixslot",
			() -> IForgeMenuType.create(OmnimatrixslotMenu::new));
	public static final RegistryObject<MenuType<PortalaMenu>> PORTALA = REGISTRY.register("portala",
			() -> IForgeMenuType.create(PortalaMenu::new));
	public static final RegistryObject<MenuType<MochilaMenu>> MOCHILA = REGISTRY.register("mochila",
			() -> IForgeMenuType.create(MochilaMenu::new));
	/**
	 * The lore, lore_2, lore_3 and lore_4 entries are separate types backed by separate menu
	 * classes; the numeric suffix is just part of each name.
	 */
	public static final RegistryObject<MenuType<LoreMenu>> LORE = REGISTRY.register("lore", () -> IForgeMenuType.create(LoreMenu::new));
	public static final RegistryObject<MenuType<Lore2Menu>> LORE_2 = REGISTRY.register("lore_2", () -> IForgeMenuType.create(Lore2Menu::new));
	public static final RegistryObject<MenuType<Lore3Menu>> LORE_3 = REGISTRY.register("lore_3", () -> IForgeMenuType.create(Lore3Menu::new));
	public static final RegistryObject<MenuType<Lore4Menu>> LORE_4 = REGISTRY.register("lore_4", () -> IForgeMenuType.create(Lore4Menu::new));
	public static final RegistryObject<MenuType<DialogoLostOneMenu>> DIALOGO_LOST_ONE = REGISTRY.register("dialogo_lost_one",
			() -> IForgeMenuType.create(DialogoLostOneMenu::new));
	public static final RegistryObject<MenuType<CrafteosAmuletosMenu>> CRAFTEOS_AMULETOS = REGISTRY.register("crafteos_amuletos",
			() -> IForgeMenuType.create(CrafteosAmuletosMenu::new));
	public static final RegistryObject<MenuType<BookIndexMenu>> BOOK_INDEX = REGISTRY.register("book_index",
			() -> IForgeMenuType.create(BookIndexMenu::new));
	public static final RegistryObject<MenuType<Crafteo0Menu>> CRAFTEO_0 = REGISTRY.register("crafteo_0",
			() -> IForgeMenuType.create(Crafteo0Menu::new));
	/**
	 * Like the other numbered groups, each despertar entry is registered on its own line. Adding
	 * another stage takes its own menu class and one more field of this form.
	 */
	public static final RegistryObject<MenuType<Despertar1Menu>> DESPERTAR_1 = REGISTRY.register("despertar_1",
			() -> IForgeMenuType.create(Despertar1Menu::new));
	public static final RegistryObject<MenuType<Despertar2Menu>> DESPERTAR_2 = REGISTRY.register("despertar_2",
			() -> IForgeMenuType.create(Despertar2Menu::new));
	public static final RegistryObject<MenuType<Despertar3Menu>> DESPERTAR_3 = REGISTRY.register("despertar_3",
			() -> IForgeMenuType.create(Despertar3Menu::new));
	public static final RegistryObject<MenuType<Despertar4Menu>> DESPERTAR_4 = REGISTRY.register("despertar_4",
			() -> IForgeMenuType.create(Despertar4Menu::new));
	/**
	 * The long registry name is wrapped onto the next line; the ID is still
	 * ascenso_del_conquistador:mesa_de_investigacion_overlay.
	 */
	public static final RegistryObject<MenuType<MesaDeInvestigacionOverlayMenu>> MESA_DE_INVESTIGACION_OVERLAY = REGISTRY.register(
			"mesa_de_investigacion_overlay", () -> IForgeMenuType.create(MesaDeInvestigacionOverlayMenu::new));
	public static final RegistryObject<MenuType<BookIndex2Menu>> BOOK_INDEX_2 = REGISTRY.register("book_index_2",
			() -> IForgeMenuType.create(BookIndex2Menu::new));
	public static final RegistryObject<MenuType<Armaduras1Menu>> ARMADURAS_1 = REGISTRY.register("armaduras_1",
			() -> IForgeMenuType.create(Armaduras1Menu::new));
	public static final RegistryObject<MenuType<Armaduras2Menu>> ARMADURAS_2 = REGISTRY.register("armaduras_2",
			() -> IForgeMenuType.create(Armaduras2Menu::new));
	public static final RegistryObject<MenuType<Armaduras3Menu>> ARMADURAS_3 = REGISTRY.register("armaduras_3",
			() -> IForgeMenuType.create(Armaduras3Menu::new));
	public static final RegistryObject<MenuType<Armaduras4Menu>> ARMADURAS_4 = REGISTRY.register("armaduras_4",
			() -> IForgeMenuType.create(Armaduras4Menu::new));
	public static final RegistryObject<MenuType<Armaduras5Menu>> ARMADURAS_5 = REGISTRY.register("armaduras_5",
			() -> IForgeMenuType.create(Armaduras5Menu::new));
	public static final RegistryObject<MenuType<Conocimiento1Menu>> CONOCIMIENTO_1 = REGISTRY.register("conocimiento_1",
			() -> IForgeMenuType.create(Conocimiento1Menu::new));
	/**
	 * IDs come from the name strings, not from field order, so reordering these lines leaves every
	 * ID the same.
	 */
	public static final RegistryObject<MenuType<GeneradorMenu>> GENERADOR = REGISTRY.register("generador",
			() -> IForgeMenuType.create(GeneradorMenu::new));
	public static final RegistryObject<MenuType<AnalizarMenu>> ANALIZAR = REGISTRY.register("analizar",
			() -> IForgeMenuType.create(AnalizarMenu::new));
	public static final RegistryObject<MenuType<IndexMenu>> INDEX = REGISTRY.register("index",
			() -> IForgeMenuType.create(IndexMenu::new));
	public static final RegistryObject<MenuType<Index2Menu>> INDEX_2 = REGISTRY.register("index_2",
			() -> IForgeMenuType.create(Index2Menu::new));
	public static final RegistryObject<MenuType<MesaMaderaOscuraMenu>> MESA_MADERA_OSCURA = REGISTRY.register("mesa_madera_oscura",
			() -> IForgeMenuType.create(MesaMaderaOscuraMenu::new));
	/**
	 * Each register call returns at once with an empty holder; calling get() on it before the menu
	 * registry event has run fails.
	 */
	public static final RegistryObject<MenuType<CargadorMenu>> CARGADOR = REGISTRY.register("cargador",
			() -> IForgeMenuType.create(CargadorMenu::new));
	public static final RegistryObject<MenuType<PrensaMenu>> PRENSA = REGISTRY.register("prensa",
			() -> IForgeMenuType.create(PrensaMenu::new));
	/**
	 * pag_1, pag_2, pag_11 and pag_111 are four distinct IDs; a name that is a prefix of another
	 * is still a separate entry.
	 */
	public static final RegistryObject<MenuType<Pag1Menu>> PAG_1 = REGISTRY.register("pag_1", () -> IForgeMenuType.create(Pag1Menu::new));
	public static final RegistryObject<MenuType<Pag2Menu>> PAG_2 = REGISTRY.register("pag_2", () -> IForgeMenuType.create(Pag2Menu::new));
	public static final RegistryObject<MenuType<Pag11Menu>> PAG_11 = REGISTRY.register("pag_11", () -> IForgeMenuType.create(Pag11Menu::new));
	/**
	 * A new menu is added as another field of this form. Because REGISTRY only collects suppliers,
	 * nothing is built until registration fires.
	 */
	public static final RegistryObject<MenuType<Pag111Menu>> PAG_111 = REGISTRY.register("pag_111", () -> IForgeMenuType.create(Pag111Menu::new));
}
