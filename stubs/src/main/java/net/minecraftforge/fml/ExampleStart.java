// Stand-in for Forge's start-up (no game here): the example. It loads the mod as Forge does, then prints what got registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleStart {
	private static List<BiomeLoadingEvent> biomes;

	public static void main(String[] args) throws Exception {
		List<BiomeLoadingEvent> loaded = load();
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " in tab " + item.m_41471_().getLabel());
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName());
		for (Feature<?> feature : ForgeRegistries.FEATURES)
			System.out.println("feature " + feature.getRegistryName());
		for (BiomeLoadingEvent biome : loaded)
			System.out.println("biome " + biome.getName() + " ores: " + biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
					.stream().map(feature -> String.valueOf(BuiltinRegistries.f_123861_.getKey(feature.get()))).collect(Collectors.joining(", ")));
	}

	/**
	 * Forge's loading, once: finds the @Mod class and the mod's @Mod.EventBusSubscriber classes among
	 * the compiled classes, constructs the mod under its id, registers each subscriber on its bus, posts
	 * the block, item and feature registry events, then a biome loading event for two biomes.
	 */
	public static synchronized List<BiomeLoadingEvent> load() throws Exception {
		if (biomes != null)
			return biomes;
		Path root = Path.of(ExampleStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleStart.class.getClassLoader()));
			}
		}
		// This takes the first @Mod class found, while Forge matches mod ids from its metadata
		// file.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		ModLoadingContext.get().setActiveNamespace(mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked by package, not by the annotation's modid and sides as Forge
			// does.
			if (subscriber != null && c.getPackageName().startsWith(mod.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only three registry events are posted and none for sound events, while Forge fires one
		// per registry.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		List<BiomeLoadingEvent> loaded = new ArrayList<>();
		// This loads just two biomes, while the game loads every biome.
		for (String name : List.of("minecraft:plains", "minecraft:nether_wastes")) {
			BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(biome);
			loaded.add(biome);
		}
		return biomes = loaded;
	}
}
