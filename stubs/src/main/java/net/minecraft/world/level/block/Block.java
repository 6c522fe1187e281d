// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		this.defaultBlockState = new BlockState(this, properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** canSurvive: whether the state may stand at the position. */
	public boolean m_7898_(BlockState state, WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
