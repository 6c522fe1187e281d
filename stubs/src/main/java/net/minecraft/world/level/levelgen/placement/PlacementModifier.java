// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	/** The positions that this modifier makes of one position. */
	public abstract Stream<BlockPos> m_183381_(PlacementContext context, Random random, BlockPos pos);
}
