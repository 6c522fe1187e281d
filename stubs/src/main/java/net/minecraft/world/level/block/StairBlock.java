// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	/** The full block that the stairs are cut from. */
	public Block getModelBlock() {
		return baseState.get().m_60734_();
	}
}
