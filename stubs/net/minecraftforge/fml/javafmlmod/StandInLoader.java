// Stand-in for Forge's part at start-up, not Forge itself: it constructs the @Mod classes of the mod files on the
// classpath (those in folders, as a build leaves them), subscribes their mod-bus subscribers for the running side,
// posts the registry events in the game's order and, on the client, the colour and particle provider events.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class StandInLoader {
	/** The registries in the order that the game fills them. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.BLOCKS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS,
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);

	private final Dist dist;
	private final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	/** The events posted on the client, null on the dedicated server. */
	public RegisterColorHandlersEvent.Block blockColors;
	public RegisterColorHandlersEvent.Item itemColors;
	public RegisterParticleProvidersEvent particleProviders;

	private StandInLoader(Dist dist) {
		this.dist = dist;
	}

	/** Starts the game on one side, with every registry empty. */
	public static StandInLoader start(Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
		Bootstrap.m_135870_();
		REGISTRIES.forEach(key -> RegistryManager.ACTIVE.getRegistry(key).clear());
		StandInLoader loader = new StandInLoader(dist);
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			loader.loadModFile(Path.of(modsToml.toURI()).getParent().getParent(), classLoader);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			loader.modBuses.forEach((modid, bus) -> bus.post(new RegisterEvent(key, modid)));
		}
		if (dist == Dist.CLIENT) {
			loader.blockColors = loader.post(new RegisterColorHandlersEvent.Block());
			loader.itemColors = loader.post(new RegisterColorHandlersEvent.Item());
			loader.particleProviders = loader.post(new RegisterParticleProvidersEvent());
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		tabs.getKeys().forEach(id -> tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
		return loader;
	}

	private void loadModFile(Path root, ClassLoader classLoader) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		List<String> modids = new ArrayList<>();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				modids.add(mod.value());
				modBuses.put(mod.value(), new EventBus());
				// get() returns this field for the rest of the run, so afterwards it gives the
				// last constructed mod's bus, where Forge gives the bus of the mod whose loading
				// is in progress.
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBuses.get(mod.value()));
				modClass.getDeclaredConstructor().newInstance();
			}
		}
		for (Class<?> subscriberClass : classes) {
			Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers on the FORGE bus are never registered here, where Forge subscribes them
			// to its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
				modids.stream().filter(modid -> subscriber.modid().isEmpty() || subscriber.modid().equals(modid)).forEach(modid -> modBuses.get(modid).register(subscriberClass));
			}
		}
	}

	private <E extends Event> E post(E event) {
		modBuses.values().forEach(bus -> bus.post(event));
		return event;
	}

	/** Starts the client, or the dedicated server with the argument "server", and prints what was registered. */
	public static void main(String[] args) throws Exception {
		StandInLoader loader = start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("started " + loader.dist + " with mods " + loader.modBuses.keySet());
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			String path = key.m_135782_().m_135815_();
			String kind = path.substring(path.lastIndexOf('/') + 1);
			RegistryManager.ACTIVE.getRegistry(key).getKeys().forEach(id -> System.out.println(kind + " " + id));
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation tab : tabs.getKeys()) {
			for (ItemStack stack : tabs.getValue(tab).m_260957_()) {
				System.out.println("tab_entry " + tab + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			}
		}
		if (loader.dist == Dist.CLIENT) {
			loader.blockColors.handlers.keySet().forEach(block -> System.out.println("block_color " + ForgeRegistries.BLOCKS.getKey(block)));
			loader.itemColors.handlers.keySet().forEach(item -> System.out.println("item_color " + ForgeRegistries.ITEMS.getKey(item)));
			loader.particleProviders.providers.keySet().forEach(type -> System.out.println("particle_provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
		}
	}
}
