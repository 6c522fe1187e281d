/*
 * Defines a FallingBlock, inheriting vanilla falling behaviour, with material f_76317_, sound
 * f_56746_ and m_60978_(0.5f).
 */
package net.mcreator.outerbounds.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteSandBlock extends FallingBlock {
	public WhiteSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
