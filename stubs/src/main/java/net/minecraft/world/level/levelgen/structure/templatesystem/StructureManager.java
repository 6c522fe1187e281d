// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	/** The template of the id, made empty the first time as the game does for an id it has no file for. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return structures.computeIfAbsent(id, StructureTemplate::new);
	}
}
