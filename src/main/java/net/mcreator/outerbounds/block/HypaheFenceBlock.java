/*
 * Defines a FenceBlock using the planks-style chain (f_76320_, f_56736_, m_60913_(2f, 3f)) and a
 * client hook for its render layer. That hook must run after HYPAHE_FENCE is registered.
 */
package net.mcreator.outerbounds.block;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HypaheFenceBlock extends FenceBlock {
	public HypaheFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The registry field keeps the spelling HYPAHE_FENCE, unlike the Hyphage entries, so
		// renaming one side breaks this lookup.
		ItemBlockRenderTypes.setRenderLayer(OuterboundsModBlocks.HYPAHE_FENCE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
