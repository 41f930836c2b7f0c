// Stand-in for the game's start: loads a mod and shows what it adds.
package net.minecraft.server;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Main.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	/**
	 * The game's server Main starts a dedicated server. This one loads the mod from args[0],
	 * prints each creative tab with its icon and items, generates ores once into a level of
	 * f_50069_ seeded by args[1], and counts the placed blocks of each registered block.
	 */
	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			Item icon = tab.m_6976_().item();
			ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
				if (item == icon)
					System.out.println("Tab " + tab.label + ", icon " + id + ", search bar " + tab.hasSearchBar() + ":");
			});
			ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
				if (item.tab == tab)
					System.out.println("  " + id);
			});
		}
		WorldGenLevel chunk = new WorldGenLevel(Blocks.f_50069_.m_49966_());
		generate(chunk, new Random(Long.parseLong(args[1])));
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> System.out.println(id + " placed: " + chunk.blocks.values().stream().filter(state -> state.block() == block).count()));
	}

	public static void generate(WorldGenLevel chunk, Random random) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(chunk, random, new BlockPos(0, 0, 0));
	}
}
