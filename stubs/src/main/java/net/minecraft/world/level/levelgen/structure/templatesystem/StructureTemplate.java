// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** Places the template: the level records where and how. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// No blocks are written here, while the game places the template's blocks and entities.
		level.m_6018_().placedTemplates().add(new Placement(id, pos, settings.m_74401_(), settings.m_74404_()));
		return true;
	}

	public record Placement(ResourceLocation id, BlockPos pos, Mirror mirror, Rotation rotation) {
	}
}
