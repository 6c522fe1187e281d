// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraftforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

public class ForgeHooks {
	/** Fires {@link BiomeLoadingEvent} for the biome and answers the generation settings that came of it. */
	public static BiomeGenerationSettingsBuilder enhanceBiome(ResourceLocation name) {
		// The builder starts without the biome's own features here, while Forge fills it from the
		// biome's existing settings before posting the event.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		return generation;
	}

	/** Loads minecraft:plains and every biome of data/<namespace>/worldgen/biome/<name>.json on the class path. */
	public static Map<ResourceLocation, BiomeGenerationSettingsBuilder> loadBiomes() {
		Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		biomes.put(new ResourceLocation("plains"), enhanceBiome(new ResourceLocation("plains")));
		ModLoader.classFolders().map(folder -> folder.resolve("data")).filter(Files::isDirectory).forEach(data -> {
			try (Stream<Path> files = Files.walk(data, 4)) {
				files.map(data::relativize).filter(file -> file.getNameCount() == 4 && file.subpath(1, 3).equals(Path.of("worldgen", "biome")) && file.toString().endsWith(".json"))
						.map(file -> new ResourceLocation(file.getName(0).toString(), file.getFileName().toString().replaceFirst("\\.json$", "")))
						.forEach(name -> biomes.put(name, enhanceBiome(name)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		return biomes;
	}
}
