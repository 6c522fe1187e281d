// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

/**
 * One state per block here, with no property values, unlike the game's states.
 */
public class BlockState {
	private final Block owner;
	private final BlockBehaviour.Properties properties;

	public BlockState(Block owner, BlockBehaviour.Properties properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return properties.material;
	}

	public boolean m_60834_() {
		return properties.requiresCorrectToolForDrops;
	}

	public boolean m_60710_(WorldGenLevel level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}
}
