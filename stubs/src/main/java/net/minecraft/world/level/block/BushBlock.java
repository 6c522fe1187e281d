// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** mayPlaceOn: grass or dirt. */
	protected boolean m_6266_(BlockState ground, WorldGenLevel level, BlockPos pos) {
		// The game also accepts every block of the dirt tag and farmland.
		return ground.m_60734_() == Blocks.f_50440_ || ground.m_60734_() == Blocks.f_50493_;
	}

	@Override
	public boolean m_7898_(BlockState state, WorldGenLevel level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}
}
