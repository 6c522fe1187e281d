/*
 * A bush-type plant block, its placement rules inherited from BushBlock, with a client-only hook
 * that assigns the registered block to a render layer.
 */
package net.mcreator.outerbounds.block;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrigaBlock extends BushBlock {
	public CrigaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the layer that RenderType.m_110463_() returns passes the predicate, and get() needs
		// the block to be registered already.
		ItemBlockRenderTypes.setRenderLayer(OuterboundsModBlocks.CRIGA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
