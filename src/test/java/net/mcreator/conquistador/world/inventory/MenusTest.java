/*
 * Tests the mod's menus by opening each one from its item, block, entity or directly, then
 * pressing its buttons. After each step the menu on the server player, the client player and the
 * client screen must all match. The helpers share POS: extraData writes it into every opening
 * buffer, and the awakening-page and slot-message checks expect it back. Other checks cover the
 * dark-wood table's slot message encoding, the Supremo rage button's effects, the portal's
 * dimension changes, and the dialogue farewell buttons closing everything.
 */
package net.mcreator.conquistador.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.conquistador.AscensoDelConquistadorMod;
import net.mcreator.conquistador.GameTest;
import net.mcreator.conquistador.init.AscensoDelConquistadorModBlocks;
import net.mcreator.conquistador.init.AscensoDelConquistadorModEntities;
import net.mcreator.conquistador.init.AscensoDelConquistadorModItems;
import net.mcreator.conquistador.init.AscensoDelConquistadorModMenus;
import net.mcreator.conquistador.init.AscensoDelConquistadorModMobEffects;
import net.mcreator.conquistador.network.MesaMaderaOscuraSlotMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MenusTest extends GameTest {
	/**
	 * The awakening page and the slot-message encoding are both checked against these three
	 * numbers, so changing them means changing those expected lists.
	 */
	static final BlockPos POS = new BlockPos(7, 64, 9);

	/**
	 * Fetched anew from the server on every call. Tests treat the list element at index 0 as the
	 * acting player.
	 */
	static ServerPlayer sender() {
		return server().m_6846_().m_11314_().get(0);
	}

	/**
	 * Each call builds a new buffer holding only POS. Reusing one buffer would hand later menus a
	 * buffer already read past the position.
	 */
	static FriendlyByteBuf extraData() {
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS);
	}

	/**
	 * Opens a menu without the item or block that normally leads to it. The provider hands the
	 * factory a fresh POS buffer, and press then acts on the menus and screen this leaves behind.
	 */
	static void open(IContainerFactory<?> menu) {
		NetworkHooks.openScreen(sender(), new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("opener");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.create(id, inventory, extraData());
			}
		}, POS);
	}

	/**
	 * Clears the client screen first, so assertOpen sees only what this item use opens. It then
	 * puts a new stack of the item in the main hand and uses it on the player's level.
	 */
	static void use(RegistryObject<Item> item) {
		Minecraft.m_91087_().m_91152_(null);
		sender().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		sender().m_21205_().m_41682_(sender().m_9236_(), sender(), InteractionHand.MAIN_HAND);
	}

	/**
	 * The client screen's class name must be the menu's with Menu replaced by Screen, e.g.
	 * BookIndexMenu must show BookIndexScreen. The screen is cleared afterwards, but the server
	 * player's menu is left as it is.
	 */
	static void assertOpen(Class<?> menu) {
		assertInstanceOf(menu, sender().f_36096_);
		assertEquals(menu.getSimpleName().replace("Menu", "Screen"), Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		Minecraft.m_91087_().m_91152_(null);
	}

	/**
	 * Runs the button stored under "button:" plus its name in the page's static guistate map. That
	 * map holds whatever that class's screen last put there. The page reached must then be the
	 * menu on both server and client player, and its screen must be the one shown.
	 */
	static void press(HashMap<String, Object> guistate, String button, Class<?> page) {
		((Button) guistate.get("button:" + button)).m_5691_();
		assertInstanceOf(page, sender().f_36096_);
		assertInstanceOf(page, Minecraft.m_91087_().f_91074_.f_36096_);
		assertEquals(page.getSimpleName().replace("Menu", "Screen"), Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
	}

	@Test
	void bookIndexButtonsOpenCraftingAndTheAwakeningPages() {
		use(AscensoDelConquistadorModItems.GUIA_OSCURA);
		assertOpen(BookIndexMenu.class);
		open(BookIndexMenu::new);
		press(BookIndexMenu.guistate, "button_info", Crafteo0Menu.class);
		open(BookIndexMenu::new);
		press(BookIndexMenu.guistate, "button_despertar_y_amuletos", Despertar1Menu.class);
		Despertar1Menu page = (Despertar1Menu) Minecraft.m_91087_().f_91074_.f_36096_;
		// The POS given when the index was opened has reached a page opened only by button.
		assertEquals(List.of(7, 64, 9), List.of(page.x, page.y, page.z));
		press(Despertar1Menu.guistate, "button_next", Despertar2Menu.class);
		press(Despertar2Menu.guistate, "button_next", Despertar3Menu.class);
		press(Despertar3Menu.guistate, "button_next", Despertar4Menu.class);
		press(Despertar4Menu.guistate, "button_back", Despertar3Menu.class);
		press(Despertar3Menu.guistate, "button_back", Despertar2Menu.class);
		press(Despertar2Menu.guistate, "button_back", Despertar1Menu.class);
	}

	@Test
	void bookIndex2ButtonsOpenTheArmourAndAncientKnowledgePages() {
		use(AscensoDelConquistadorModItems.GUIA_OSCURA_EXPANDIDA);
		assertOpen(BookIndex2Menu.class);
		// Pressed straight after assertOpen cleared the screen. The button is still in the static
		// guistate map from the screen the item opened.
		press(BookIndex2Menu.guistate, "button_info", Crafteo0Menu.class);
		open(BookIndex2Menu::new);
		press(BookIndex2Menu.guistate, "button_despertar_y_amuletos", Despertar1Menu.class);
		open(BookIndex2Menu::new);
		press(BookIndex2Menu.guistate, "button_conocimiento_antiguo", Conocimiento1Menu.class);
		// Coming back here leaves the expanded index current, so the armour button can be pressed
		// next without reopening it.
		press(Conocimiento1Menu.guistate, "button_back", BookIndex2Menu.class);
		press(BookIndex2Menu.guistate, "button_armaduras", Armaduras1Menu.class);
		press(Armaduras1Menu.guistate, "button_next", Armaduras2Menu.class);
		press(Armaduras2Menu.guistate, "button_next", Armaduras3Menu.class);
		press(Armaduras3Menu.guistate, "button_next", Armaduras4Menu.class);
		press(Armaduras4Menu.guistate, "button_next", Armaduras5Menu.class);
		press(Armaduras5Menu.guistate, "button_back", Armaduras4Menu.class);
		press(Armaduras4Menu.guistate, "button_back", Armaduras3Menu.class);
		press(Armaduras3Menu.guistate, "button_back", Armaduras2Menu.class);
		press(Armaduras2Menu.guistate, "button_back", Armaduras1Menu.class);
		press(Armaduras1Menu.guistate, "button_index", BookIndex2Menu.class);
		// Opened directly. Its index button must lead to the expanded index rather than the first
		// one.
		open(Despertar4Menu::new);
		press(Despertar4Menu.guistate, "button_indice", BookIndex2Menu.class);
	}

	@Test
	void metallurgyManualWalksItsPages() {
		use(AscensoDelConquistadorModItems.LIBRO_DE_FORMULAS);
		assertOpen(IndexMenu.class);
		press(IndexMenu.guistate, "button_next", Index2Menu.class);
		// This index reaches pages through image buttons, and each page's index button returns
		// here rather than to the first index.
		press(Index2Menu.guistate, "imagebutton_panelsolar", Pag11Menu.class);
		press(Pag11Menu.guistate, "button_index", Index2Menu.class);
		press(Index2Menu.guistate, "imagebutton_estaciondecrafteoavanzada", Pag1Menu.class);
		press(Pag1Menu.guistate, "button_next", Pag2Menu.class);
		press(Pag2Menu.guistate, "button_back", Pag1Menu.class);
		press(Pag1Menu.guistate, "button_next", Pag2Menu.class);
		press(Pag2Menu.guistate, "button_index", Index2Menu.class);
		press(Index2Menu.guistate, "imagebutton_espada_evolutiva_4", Pag111Menu.class);
		press(Pag111Menu.guistate, "button_index", Index2Menu.class);
		press(Index2Menu.guistate, "button_back", IndexMenu.class);
	}

	@Test
	void darkWoodTableSlotChangeIsSentDecodedAndHandled() {
		// Built on the client player's inventory with a POS buffer, without any screen.
		MesaMaderaOscuraMenu menu = AscensoDelConquistadorModMenus.MESA_MADERA_OSCURA.get().create(1, Minecraft.m_91087_().f_91074_.m_150109_(), extraData());
		List<Object> handled = AscensoDelConquistadorMod.PACKET_HANDLER.handled;
		// Only messages added after this count matter, since the handler's list is static and
		// earlier tests may already have filled it.
		int before = handled.size();
		// Placing an item in slot 3 must produce exactly one message.
		menu.f_38839_.get(3).m_5852_(new ItemStack(Items.f_42472_));
		assertEquals(before + 1, handled.size());
		FriendlyByteBuf sent = new FriendlyByteBuf(Unpooled.buffer());
		// Encodes the captured message with its own buffer method, so the check below is on the
		// wire form rather than the object's fields.
		MesaMaderaOscuraSlotMessage.buffer((MesaMaderaOscuraSlotMessage) handled.get(before), sent);
		// The ints must be 3 (the slot), then POS as 7, 64, 9, then two zeros.
		assertEquals(List.of(3, 7, 64, 9, 0, 0), List.of(sent.readInt(), sent.readInt(), sent.readInt(), sent.readInt(), sent.readInt(), sent.readInt()));
	}

	@Test
	void omnimatrixSupremoOpensSupremoWhoseIraGivesBerserker() {
		use(AscensoDelConquistadorModItems.OMNIMATRIX_SUPREMO);
		assertOpen(SupremoMenu.class);
		((Button) SupremoMenu.guistate.get("button:button_funcion_ira")).m_5691_();
		assertTrue(sender().m_21023_(AscensoDelConquistadorModMobEffects.BERSERKER.get()));
		// Besides the mod's own effect, three vanilla effects must also be on the player.
		assertTrue(sender().m_21023_(MobEffects.f_19617_) && sender().m_21023_(MobEffects.f_19619_) && sender().m_21023_(MobEffects.f_19603_));
	}

	@Test
	void portalaSendsThePlayerToBolsilloDimensionalAndBackToTheOverworld() {
		// Starts the player in the overworld at POS's coordinates, so the return trip has a known
		// origin.
		sender().m_8999_(overworld(), 7, 64, 9, 0, 0);
		open(PortalaMenu::new);
		((Button) PortalaMenu.guistate.get("button:button_bolsillo_dimensional")).m_5691_();
		// assertSame works because resource keys are interned, so a key built anew is the very
		// instance the level holds.
		assertSame(ResourceKey.m_135785_(Registries.f_256858_, id("bolsillo_dimensional")), sender().m_9236_().m_46472_());
		((Button) PortalaMenu.guistate.get("button:button_overworld")).m_5691_();
		assertSame(Level.f_46428_, sender().m_9236_().m_46472_());
	}

	@Test
	void stationsOpenTheirMenusFromTheirBlocks() {
		Object[][] stations = {{AscensoDelConquistadorModBlocks.PRENSA_HIDRAULICA, PrensaMenu.class}, {AscensoDelConquistadorModBlocks.MESA_DE_CRAFTEO_AVANZADA, AnalizarMenu.class}};
		for (Object[] station : stations) {
			BlockState state = ((RegistryObject<Block>) station[0]).get().m_49966_();
			// Cleared before each station, so a screen left by the previous iteration cannot
			// satisfy assertOpen.
			Minecraft.m_91087_().m_91152_(null);
			// Flag 3 updates neighbours and clients. The block is then used with a hit at the
			// centre of POS on its top face.
			sender().m_9236_().m_7731_(POS, state, 3);
			state.m_60664_(sender().m_9236_(), sender(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
			assertOpen((Class<?>) station[1]);
		}
	}

	@Test
	void theForgottenAndTheLostOneOpenTheirDialogues() {
		Object[][] speakers = {{AscensoDelConquistadorModEntities.THE_FORGOTTEN, Lore2Menu.class}, {AscensoDelConquistadorModEntities.THE_FORGOTTEN_DIALOGO_2, Lore3Menu.class}, {AscensoDelConquistadorModEntities.THE_FORGOTTEN_DIALOGO_3, Lore4Menu.class},
				{AscensoDelConquistadorModEntities.LOST_ONE, DialogoLostOneMenu.class}};
		for (Object[] speaker : speakers) {
			Mob mob = (Mob) ((RegistryObject<EntityType<?>>) speaker[0]).get().m_20615_(sender().m_9236_());
			// Only the server menu is checked here, not the client screen.
			mob.m_6096_(sender(), InteractionHand.MAIN_HAND);
			assertInstanceOf((Class<?>) speaker[1], sender().f_36096_);
		}
	}

	@Test
	void loreFarewellButtonsCloseTheScreen() {
		Mob forgotten = AscensoDelConquistadorModEntities.THE_FORGOTTEN_DIALOGO_2.get().m_20615_(sender().m_9236_());
		forgotten.m_6096_(sender(), InteractionHand.MAIN_HAND);
		((Button) Lore3Menu.guistate.get("button:button_nos_vemos_mi_amigo")).m_5691_();
		// A farewell button must leave neither a client screen nor a server menu.
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(sender().f_36096_);
		AscensoDelConquistadorModEntities.THE_FORGOTTEN_DIALOGO_3.get().m_20615_(sender().m_9236_()).m_6096_(sender(), InteractionHand.MAIN_HAND);
		((Button) Lore4Menu.guistate.get("button:button_hasta_luego_amigo")).m_5691_();
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(sender().f_36096_);
	}
}
