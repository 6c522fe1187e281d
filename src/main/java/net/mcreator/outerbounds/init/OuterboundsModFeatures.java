/*
 * Registers the mod's world-generation features with Forge and attaches each one's placed form to
 * biomes as they load. Each static field calls register, which queues the feature supplier in a
 * DeferredRegister under the outerbounds namespace. It also stores a FeatureRegistration naming
 * the generation step, the allowed biome names and a supplier of the placed feature. When Forge
 * fires a BiomeLoadingEvent, addFeaturesToBiomes walks those records in declaration order and
 * appends the placed feature of every matching record to that biome's step. The shared list is
 * filled during class initialisation and only read afterwards.
 */
package net.mcreator.outerbounds.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.outerbounds.world.features.BorianSpiresDungeon1Feature;
import net.mcreator.outerbounds.world.features.BorianSpiresDungeon2Feature;
import net.mcreator.outerbounds.world.features.EklandsDungeon2Feature;
import net.mcreator.outerbounds.world.features.EklandsDungeonFeature;
import net.mcreator.outerbounds.world.features.EklandsDungeonLongFeature;
import net.mcreator.outerbounds.world.features.HighlandsDungeonFeature;
import net.mcreator.outerbounds.world.features.HighlandsDungeonLongFeature;
import net.mcreator.outerbounds.world.features.LongHighpeakRangesDungeonFeature;
import net.mcreator.outerbounds.world.features.ShryenDungeonLongFeature;
import net.mcreator.outerbounds.world.features.ShryenDungeonTallFeature;
import net.mcreator.outerbounds.world.features.SmallHighpeakRangesDungeonFeature;
import net.mcreator.outerbounds.world.features.SmallShryenDungeonFeature;
import net.mcreator.outerbounds.world.features.TallHighpeakRangesDungeonFeature;
import net.mcreator.outerbounds.world.features.ores.DeepslateJadeiteOreFeature;
import net.mcreator.outerbounds.world.features.ores.DiatomiteFeature;
import net.mcreator.outerbounds.world.features.ores.GarnetOreFeature;
import net.mcreator.outerbounds.world.features.ores.JadeiteOreFeature;
import net.mcreator.outerbounds.world.features.ores.JasperOreFeature;
import net.mcreator.outerbounds.world.features.ores.ShaleFeature;
import net.mcreator.outerbounds.world.features.plants.AsterFeature;
import net.mcreator.outerbounds.world.features.plants.AzaleaFeature;
import net.mcreator.outerbounds.world.features.plants.BlackBatFlowerFeature;
import net.mcreator.outerbounds.world.features.plants.DahliaFeature;
import net.mcreator.outerbounds.world.features.plants.HarrowMeshFeature;
import net.mcreator.outerbounds.world.features.plants.LiylaiFickleFeature;
import net.mcreator.outerbounds.world.features.plants.MarigoldFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OuterboundsModFeatures {
	/**
	 * Holds the feature suppliers until registration. The RegistryObjects it hands out stay empty
	 * until the register is attached to the mod event bus and Forge fires feature registration. It
	 * is declared first because the field initialisers below call register, which uses it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "outerbounds");
	/**
	 * Must also exist before the feature fields. Static initialisers run top to bottom, so a later
	 * declaration would still be null when the first register call adds to it. Its order is the
	 * field order, and that order fixes how features are appended within a step.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The six ore entries all go to the UNDERGROUND_ORES step. For a biome that all of them
	 * accept, the step gains them in this order, with deepslate jadeite first and shale last.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_JADEITE_ORE = register("deepslate_jadeite_ore", DeepslateJadeiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateJadeiteOreFeature.GENERATE_BIOMES, DeepslateJadeiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIATOMITE = register("diatomite", DiatomiteFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiatomiteFeature.GENERATE_BIOMES, DiatomiteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GARNET_ORE = register("garnet_ore", GarnetOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GarnetOreFeature.GENERATE_BIOMES, GarnetOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JADEITE_ORE = register("jadeite_ore", JadeiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeiteOreFeature.GENERATE_BIOMES, JadeiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JASPER_ORE = register("jasper_ore", JasperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JasperOreFeature.GENERATE_BIOMES, JasperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHALE = register("shale", ShaleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShaleFeature.GENERATE_BIOMES, ShaleFeature::placedFeature));
	/**
	 * The seven plant entries use VEGETAL_DECORATION and are appended after whatever that step's
	 * list already holds when the event reaches this subscriber.
	 */
	public static final RegistryObject<Feature<?>> ASTER = register("aster", AsterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AsterFeature.GENERATE_BIOMES, AsterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AZALEA = register("azalea", AzaleaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AzaleaFeature.GENERATE_BIOMES, AzaleaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_BAT_FLOWER = register("black_bat_flower", BlackBatFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlackBatFlowerFeature.GENERATE_BIOMES, BlackBatFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DAHLIA = register("dahlia", DahliaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DahliaFeature.GENERATE_BIOMES, DahliaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HARROW_MESH = register("harrow_mesh", HarrowMeshFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HarrowMeshFeature.GENERATE_BIOMES, HarrowMeshFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIYLAI_FICKLE = register("liylai_fickle", LiylaiFickleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LiylaiFickleFeature.GENERATE_BIOMES, LiylaiFickleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARIGOLD = register("marigold", MarigoldFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MarigoldFeature.GENERATE_BIOMES, MarigoldFeature::placedFeature));
	/**
	 * The thirteen structure entries use SURFACE_STRUCTURES. Eklands dungeon 2 is declared before
	 * eklands dungeon, so in a biome that accepts both, its placed feature comes first in the
	 * step.
	 */
	public static final RegistryObject<Feature<?>> BORIAN_SPIRES_DUNGEON_1 = register("borian_spires_dungeon_1", BorianSpiresDungeon1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BorianSpiresDungeon1Feature.GENERATE_BIOMES, BorianSpiresDungeon1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BORIAN_SPIRES_DUNGEON_2 = register("borian_spires_dungeon_2", BorianSpiresDungeon2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BorianSpiresDungeon2Feature.GENERATE_BIOMES, BorianSpiresDungeon2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EKLANDS_DUNGEON_2 = register("eklands_dungeon_2", EklandsDungeon2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EklandsDungeon2Feature.GENERATE_BIOMES, EklandsDungeon2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EKLANDS_DUNGEON = register("eklands_dungeon", EklandsDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EklandsDungeonFeature.GENERATE_BIOMES, EklandsDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EKLANDS_DUNGEON_LONG = register("eklands_dungeon_long", EklandsDungeonLongFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EklandsDungeonLongFeature.GENERATE_BIOMES, EklandsDungeonLongFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HIGHLANDS_DUNGEON = register("highlands_dungeon", HighlandsDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HighlandsDungeonFeature.GENERATE_BIOMES, HighlandsDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HIGHLANDS_DUNGEON_LONG = register("highlands_dungeon_long", HighlandsDungeonLongFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HighlandsDungeonLongFeature.GENERATE_BIOMES, HighlandsDungeonLongFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LONG_HIGHPEAK_RANGES_DUNGEON = register("long_highpeak_ranges_dungeon", LongHighpeakRangesDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LongHighpeakRangesDungeonFeature.GENERATE_BIOMES, LongHighpeakRangesDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHRYEN_DUNGEON_LONG = register("shryen_dungeon_long", ShryenDungeonLongFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShryenDungeonLongFeature.GENERATE_BIOMES, ShryenDungeonLongFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHRYEN_DUNGEON_TALL = register("shryen_dungeon_tall", ShryenDungeonTallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShryenDungeonTallFeature.GENERATE_BIOMES, ShryenDungeonTallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_HIGHPEAK_RANGES_DUNGEON = register("small_highpeak_ranges_dungeon", SmallHighpeakRangesDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallHighpeakRangesDungeonFeature.GENERATE_BIOMES, SmallHighpeakRangesDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_SHRYEN_DUNGEON = register("small_shryen_dungeon", SmallShryenDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallShryenDungeonFeature.GENERATE_BIOMES, SmallShryenDungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_HIGHPEAK_RANGES_DUNGEON = register("tall_highpeak_ranges_dungeon", TallHighpeakRangesDungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallHighpeakRangesDungeonFeature.GENERATE_BIOMES, TallHighpeakRangesDungeonFeature::placedFeature));

	/**
	 * Runs once per field during class initialisation. The FeatureRegistration is stored before
	 * the feature is queued. Neither supplier is called here: Forge invokes the feature supplier
	 * during feature registration, and the placed-feature supplier runs only when a biome loads.
	 * Registering the same name twice makes DeferredRegister throw, which aborts class
	 * initialisation.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Forge calls this once for each biome it builds, and every stored record is checked against
	 * it. For example, a biome named in GarnetOreFeature.GENERATE_BIOMES gets garnet's placed
	 * feature appended to its UNDERGROUND_ORES list. If deepslate jadeite and diatomite also
	 * accept that biome, garnet comes after them.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. getFeatures(stage) gives the mutable list for
			// that step, and add does not check whether the entry is already there, so a second
			// event for the same biome name would append the features again. The placed-feature
			// supplier is resolved at event time, not during class initialisation.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Carries what addFeaturesToBiomes needs for each feature: the step whose list receives it,
	 * the names of the biomes it goes into (null for all of them), and a deferred supplier of its
	 * placed form.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
