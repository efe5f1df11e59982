// Stand-in for Forge's mod loader (not the game): finds the mod, constructs it, posts the loading events and starts one single-player game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosApi;

public class StandInLoader {
	public static String modId;
	public static Object mod;
	public static final Map<String, Integer> posted = new LinkedHashMap<>();
	public static int keyMappings;
	private static IEventBus modBus;
	private static Path root;

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		ForgeRegistry.ALL.forEach((key, registry) -> {
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
			if (count > 0)
				System.out.println("  " + key.m_135782_() + ": " + count);
		});
		System.out.println("Entity renderers: " + Minecraft.m_91087_().m_91290_().f_114362_.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(modId)).count());
		System.out.println("  screens: " + MenuScreens.SCREENS.size());
		System.out.println("  key mappings: " + keyMappings);
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("  messages on " + channel.name + ": " + channel.messages.size()));
		System.out.println("Events posted:");
		posted.forEach((event, times) -> System.out.println("  " + event + (times > 1 ? " x" + times : "")));
		System.exit(0);
	}

	/** The mod's classes and resources: the folder that holds META-INF/mods.toml. */
	public static Path root() {
		if (root == null) {
			try {
				root = Path.of(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			} catch (Exception e) {
				throw new IllegalStateException("No META-INF/mods.toml on the class path", e);
			}
		}
		return root;
	}

	/** The mod's data files data/<ns>/<folder>/<path>.json, by ns:path, read as the game reads a data pack. */
	public static Map<ResourceLocation, JsonObject> data(String folder) {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		Path data = root().resolve("data");
		if (!Files.isDirectory(data))
			return files;
		try (Stream<Path> walk = Files.walk(data)) {
			for (Path file : walk.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				String[] parts = data.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/").split("/", 2);
				if (parts.length == 2 && parts[1].startsWith(folder + "/"))
					files.put(new ResourceLocation(parts[0], parts[1].substring(folder.length() + 1).replaceFirst("\\.json$", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}

	public static synchronized void boot() throws Exception {
		if (mod != null)
			return;
		String text = Files.readString(root().resolve("META-INF/mods.toml"));
		// Takes only the first modId in mods.toml; Forge's loader reads every mod entry the file
		// declares.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = matcher.group(1);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : scan(root())) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root());
		// the vanilla content exists before any mod is constructed
		for (Class<?> vanilla : List.of(ForgeRegistries.class, ForgeRegistries.Keys.class, SoundEvents.class, MobEffects.class, Blocks.class, Enchantments.class, EntityType.class, Items.class, ParticleTypes.class, CreativeModeTabs.class, CuriosApi.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers) {
			// The subscriber's Dist list and modid are ignored here, so every annotated class is
			// registered; Forge's loader registers only those matching the running side and mod.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL.values()))
			post(new RegisterEvent(registry.getRegistryKey(), modId));
		post(new EntityAttributeCreationEvent());
		post(new RegisterCapabilitiesEvent());
		post(new FMLCommonSetupEvent());
		// Client setup is always posted here; Forge posts it only on a client, never on a
		// dedicated server.
		post(new FMLClientSetupEvent());
		keyMappings = post(new RegisterKeyMappingsEvent()).mappings.size();
		EntityRenderersEvent.RegisterLayerDefinitions layers = post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		Minecraft minecraft = Minecraft.m_91087_();
		post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		minecraft.m_167973_().bakeAll(layers.definitions);
		minecraft.m_167982_().f_112251_ = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
		minecraft.m_91290_().f_114362_ = EntityRenderers.m_174049_(new EntityRendererProvider.Context(minecraft.m_167973_()));
		MinecraftServer server = new MinecraftServer();
		ServerPlayer serverPlayer = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(serverPlayer);
		server.m_6846_().m_11314_().add(serverPlayer);
		minecraft.singleplayerServer = server;
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
	}

	public static <E extends Event> E post(E event) {
		modBus.post(event);
		// Listeners ran one after another on this thread before the queued work; Forge dispatches
		// these events to mods in parallel, then runs the queued work on the main thread.
		if (event instanceof ParallelDispatchEvent dispatch)
			dispatch.runEnqueuedWork();
		posted.merge(event.getClass().getName().replaceFirst(".*\\.", "").replace('$', '.'), 1, Integer::sum);
		return event;
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceFirst("\\.class$", "");
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
