// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.client.main;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part: boots the mod as a client, loads trades and biomes, decorates chunks and prints what came of it. */
public class Main {
	/**
	 * Unlike the game's client entry point, which parses launch options and opens the game, this
	 * one takes an optional seed and chunk count (0 and 64 by default). It boots the mod as a
	 * client and prints registrations, trades, biome features and what decoration placed.
	 */
	public static void main(String[] args) {
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0L;
		int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 64;
		ModLoader.boot(Dist.CLIENT);
		System.out.printf("Registered: %d blocks, %d items, %d features%n", ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.FEATURES.getKeys().size());
		VillagerTradingManager.loadTrades().forEach((profession, levels) -> {
			for (int level = 1; level <= 5; level++) {
				for (VillagerTrades.ItemListing listing : levels.get(level)) {
					MerchantOffer offer = listing.m_5670_(null, new Random(seed));
					System.out.printf("Trade: %s level %d: %d %s for %s (%d uses, %d xp)%n", profession, level, offer.m_45352_().m_41613_(),
							ForgeRegistries.ITEMS.getKey(offer.m_45352_().m_41720_()), ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_()), offer.m_45373_(), offer.m_45379_());
				}
			}
		});
		ForgeHooks.loadBiomes().forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> feature : generation.getFeatures(step))
					System.out.printf("Biome %s, %s: %s%n", biome, step, ForgeRegistries.FEATURES.getKey(feature.m_203334_().f_191775_().m_203334_().f_65377_()));
			ServerLevel level = new ServerLevel(Level.f_46428_, generation);
			for (int chunk = 0; chunk < chunks; chunk++)
				level.decorate(chunk % 8, chunk / 8, seed);
			Map<String, Integer> blocks = new TreeMap<>();
			level.placedBlocks().values().forEach(state -> blocks.merge(String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())), 1, Integer::sum));
			System.out.printf("Biome %s, %d chunks: blocks placed %s%n", biome, chunks, blocks);
			level.placedTemplates().forEach(template -> System.out.printf("Biome %s: template %s at %d %d %d, %s, %s%n", biome, template.id(), template.pos().m_123341_(),
					template.pos().m_123342_(), template.pos().m_123343_(), template.mirror(), template.rotation()));
		});
	}
}
