// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * A flat world of one biome: deepslate below y 0, stone up to y 62, a grass block at y 63 and air above. It keeps the
 * blocks that features set and the templates that they place.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final BiomeGenerationSettingsBuilder biome;
	private final Map<BlockPos, BlockState> placedBlocks = new HashMap<>();
	private final List<StructureTemplate.Placement> placedTemplates = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, BiomeGenerationSettingsBuilder biome) {
		super(dimension);
		this.biome = biome;
	}

	/** Runs, step by step, the placed features that the biome received, on the chunk. */
	public void decorate(int chunkX, int chunkZ, long seed) {
		BlockPos origin = new BlockPos(chunkX * 16, m_141937_(), chunkZ * 16);
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			List<Holder<PlacedFeature>> features = biome.getFeatures(step);
			for (int index = 0; index < features.size(); index++) {
				Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L) + step.ordinal() * 10000L + index);
				features.get(index).m_203334_().m_191782_(this, random, origin);
			}
		}
	}

	public BiomeGenerationSettingsBuilder biome() {
		return biome;
	}

	public Map<BlockPos, BlockState> placedBlocks() {
		return placedBlocks;
	}

	public List<StructureTemplate.Placement> placedTemplates() {
		return placedTemplates;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public int m_141937_() {
		return -64;
	}

	@Override
	public int m_151558_() {
		return 320;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the heightmap type and scans down from y 319 to the first block that is not
		// f_50016_. The game reads a stored heightmap of that type instead.
		int y = m_151558_() - 1;
		while (y >= m_141937_() && m_46859_(new BlockPos(x, y, z)))
			y--;
		return y + 1;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState placed = placedBlocks.get(pos);
		if (placed != null)
			return placed;
		int y = pos.m_123342_();
		if (y < m_141937_() || y > 63)
			return Blocks.f_50016_.m_49966_();
		return (y < 0 ? Blocks.f_152550_ : y < 63 ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and records every set as a success, with none of the game's neighbour
		// updates.
		placedBlocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
