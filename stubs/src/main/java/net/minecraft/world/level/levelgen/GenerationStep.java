// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration steps, in the order the game runs them. */
	public enum Decoration {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
