// Stand-in for the game (Minecraft 1.18.2, Forge 40).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Cannot place its block, unlike the game.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}
}
