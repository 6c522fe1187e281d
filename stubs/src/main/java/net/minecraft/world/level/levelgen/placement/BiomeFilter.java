// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	/** Keeps the position when the level's biome received the feature being placed. */
	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		// This ignores pos, unlike the game, which tests the biome at pos.
		return context.level().m_6018_().biome().hasFeature(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
