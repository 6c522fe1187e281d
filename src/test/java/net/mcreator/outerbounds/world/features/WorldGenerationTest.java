/*
 * Loads the biome feature lists once after a client boot, then checks world generation in two
 * ways. First, it reads which placed features each biome builder received. Second, it runs
 * features on stub ServerLevel objects and inspects the blocks and templates they record. The
 * static biomes map is filled in boot and read by every test, so boot must run first. Levels are
 * built fresh per test or helper call, so recorded blocks never carry over.
 */
package net.mcreator.outerbounds.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.mcreator.outerbounds.world.features.ores.DeepslateJadeiteOreFeature;
import net.mcreator.outerbounds.world.features.ores.GarnetOreFeature;
import net.mcreator.outerbounds.world.features.ores.JadeiteOreFeature;
import net.mcreator.outerbounds.world.features.ores.JasperOreFeature;
import net.mcreator.outerbounds.world.features.ores.ShaleFeature;
import net.mcreator.outerbounds.world.features.plants.AzaleaFeature;
import net.mcreator.outerbounds.world.features.plants.BlackBatFlowerFeature;
import net.mcreator.outerbounds.world.features.plants.HarrowMeshFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;

class WorldGenerationTest {
	private static Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes;

	@BeforeAll
	static void boot() {
		ModLoader.boot(Dist.CLIENT);
		biomes = ForgeHooks.loadBiomes();
	}

	@Test
	void eachBiomeGetsTheFeaturesThatNameIt() {
		// Exactly these six biome ids receive features. A bare id such as plains falls in the
		// minecraft namespace.
		assertEquals(Set.of("minecraft:plains", "outerbounds:borian_spires", "outerbounds:eklands", "outerbounds:highlands", "outerbounds:highpeak_ranges",
				"outerbounds:shryen_desert"), biomes.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		BiomeGenerationSettingsBuilder borian = biomes.get(new ResourceLocation("outerbounds:borian_spires"));
		assertTrue(borian.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(BorianSpiresDungeon2Feature.placedFeature()));
		assertTrue(borian.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(BlackBatFlowerFeature.placedFeature()));
		assertFalse(borian.hasFeature(EklandsDungeonFeature.placedFeature().m_203334_()));
		assertFalse(borian.hasFeature(ShaleFeature.placedFeature().m_203334_()));
		BiomeGenerationSettingsBuilder plains = biomes.get(new ResourceLocation("plains"));
		// List equality also checks order, so plains must receive exactly these four ores, in
		// exactly this order.
		assertEquals(List.of(DeepslateJadeiteOreFeature.placedFeature(), GarnetOreFeature.placedFeature(), JadeiteOreFeature.placedFeature(), JasperOreFeature.placedFeature()),
				plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertTrue(plains.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).isEmpty());
		assertTrue(plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).isEmpty());
	}

	@Test
	void oresReplaceOnlyTheStoneThatTheirRuleTestNames() {
		// The first ore target's test must be the very object that the registered rule test type
		// decodes to, so the feature and the registry share one instance.
		RuleTest jasperTest = target(JasperOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_());
		assertSame(jasperTest, Registry.f_122861_.m_7745_(new ResourceLocation("outerbounds:jasper_ore_match")).m_74324_().decode(null));
		// Jasper's test must accept f_50069_, which fills y 0 to 62 of the stub level. It must
		// reject f_152550_, which fills the layers below 0, as well as f_50493_ and f_50016_.
		assertTrue(jasperTest.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
		assertFalse(jasperTest.m_7715_(Blocks.f_152550_.m_49966_(), new Random()));
		assertFalse(jasperTest.m_7715_(Blocks.f_50493_.m_49966_(), new Random()));
		assertFalse(jasperTest.m_7715_(Blocks.f_50016_.m_49966_(), new Random()));
		// The deepslate jadeite target matches f_152550_, which is what lets it place below y 0
		// where jasper cannot.
		assertTrue(target(DeepslateJadeiteOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()).m_7715_(Blocks.f_152550_.m_49966_(), new Random()));

		// Four chunks of plains are decorated with seed 1, step by step through the stub.
		ServerLevel overworld = decorated(Level.f_46428_, "plains", 4);
		Map<BlockPos, BlockState> ores = overworld.placedBlocks();
		assertTrue(ores.entrySet().stream().anyMatch(placed -> placed.getValue() == OuterboundsModBlocks.JASPER_ORE.get().m_49966_()));
		assertTrue(ores.entrySet().stream().anyMatch(placed -> placed.getValue() == OuterboundsModBlocks.DEEPSLATE_JADEITE_ORE.get().m_49966_()));
		for (Map.Entry<BlockPos, BlockState> placed : ores.entrySet()) {
			int y = placed.getKey().m_123342_();
			// Every recorded block must lie between the level's bottom, -64, and the top layer at
			// 63, exclusive. Only deepslate jadeite may go below 0.
			assertTrue(y >= -64 && y < 63, placed.toString());
			if (placed.getValue() != OuterboundsModBlocks.DEEPSLATE_JADEITE_ORE.get().m_49966_())
				assertTrue(y >= 0, placed.toString());
		}
		// The same biome in the f_46429_ dimension must place nothing, so placement depends on the
		// dimension and not only on the biome.
		assertTrue(decorated(Level.f_46429_, "plains", 4).placedBlocks().isEmpty());
	}

	@Test
	void plantPatchesGrowOnTheSurfaceOfTheirBiome() {
		ServerLevel highlands = decorated(Level.f_46428_, "outerbounds:highlands", 2);
		assertFalse(highlands.placedBlocks().isEmpty());
		highlands.placedBlocks().forEach((pos, state) -> {
			// Blocks at or above 63 must be azalea sitting at 64, one above the stub's top block.
			// Lower blocks are not checked.
			if (pos.m_123342_() >= 63) {
				assertSame(OuterboundsModBlocks.AZALEA.get().m_49966_(), state);
				assertEquals(64, pos.m_123342_());
			}
		});
		ServerLevel plains = new ServerLevel(Level.f_46428_, biomes.get(new ResourceLocation("plains")));
		// Both plant features are run by hand on a plains level from the bottom of the world, and
		// both must report no placement.
		assertFalse(HarrowMeshFeature.placedFeature().m_203334_().m_191782_(plains, new Random(0), new BlockPos(0, -64, 0)));
		assertFalse(AzaleaFeature.placedFeature().m_203334_().m_191782_(plains, new Random(0), new BlockPos(0, -64, 0)));
	}

	@Test
	void dungeonsPlaceTheTemplateThatTheirFileNames() {
		PlacedFeature dungeon = BorianSpiresDungeon2Feature.placedFeature().m_203334_();
		BlockPos origin = new BlockPos(32, -64, 48);
		ServerLevel overworld = new ServerLevel(Level.f_46428_, new BiomeGenerationSettingsBuilder());
		long seed = 0;
		// Tries seeds from 0 upward until the dungeon reports a placement. That seed is then
		// reused in the other dimension.
		while (!dungeon.m_191782_(overworld, new Random(seed), origin))
			seed++;
		StructureTemplate.Placement placement = overworld.placedTemplates().get(0);
		assertEquals(new ResourceLocation("outerbounds", "borian_spires_structure_2"), placement.id());
		// The template must land inside the 16 by 16 area starting at the origin: x 32 to 47 and z
		// 48 to 63.
		assertTrue(placement.pos().m_123341_() >= 32 && placement.pos().m_123341_() < 48);
		assertTrue(placement.pos().m_123343_() >= 48 && placement.pos().m_123343_() < 64);
		ServerLevel nether = new ServerLevel(Level.f_46429_, new BiomeGenerationSettingsBuilder());
		// The seed that worked in the f_46428_ dimension must fail in f_46429_ and record no
		// template.
		assertFalse(dungeon.m_191782_(nether, new Random(seed), origin));
		assertTrue(nether.placedTemplates().isEmpty());
	}

	@Test
	void dungeonsTurnToEveryRotation() {
		PlacedFeature dungeon = TallHighpeakRangesDungeonFeature.placedFeature().m_203334_();
		ServerLevel overworld = new ServerLevel(Level.f_46428_, new BiomeGenerationSettingsBuilder());
		// Stops after 200000 seeds or once 40 templates are recorded, whichever comes first. Those
		// placements must together use every Rotation value.
		for (long seed = 0; seed < 200000 && overworld.placedTemplates().size() < 40; seed++)
			dungeon.m_191782_(overworld, new Random(seed), new BlockPos(0, -64, 0));
		assertEquals(Set.of(Rotation.values()), overworld.placedTemplates().stream().map(StructureTemplate.Placement::rotation).collect(Collectors.toSet()));
	}

	private static RuleTest target(OreConfiguration config) {
		// Reads only the first target. An ore configuration with no targets would throw
		// IndexOutOfBoundsException.
		return config.f_161005_.get(0).f_161032_;
	}

	private static ServerLevel decorated(net.minecraft.resources.ResourceKey<Level> dimension, String biome, int chunks) {
		// Each call builds a new level, then decorates chunks 0 to chunks - 1 along x at z 0, all
		// with seed 1.
		ServerLevel level = new ServerLevel(dimension, biomes.get(new ResourceLocation(biome)));
		for (int chunk = 0; chunk < chunks; chunk++)
			level.decorate(chunk, 0, 1L);
		return level;
	}
}
