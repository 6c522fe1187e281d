/*
 * A stair block that takes its base state lazily from the registered white sandstone block, so the
 * supplier must not be called before that block is registered.
 */
package net.mcreator.outerbounds.block;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteSandstoneStairsBlock extends StairBlock {
	public WhiteSandstoneStairsBlock() {
		super(() -> OuterboundsModBlocks.WHITE_SANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
	}
}
