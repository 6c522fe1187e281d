// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive, boolean triangle) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive, false);
	}

	/** Heights that are likelier the nearer they lie to the middle of the range. */
	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive, true);
	}

	@Override
	public Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos) {
		int min = minInclusive.resolveY(context.level());
		int max = maxInclusive.resolveY(context.level());
		int half = (max - min) / 2;
		// If max resolves below min, nextInt gets a nonpositive bound and throws, where the game
		// logs a warning and uses min.
		int y = triangle ? min + Mth.m_144928_(random, 0, max - min - half) + Mth.m_144928_(random, 0, half) : Mth.m_144928_(random, min, max);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
