/*
 * A button block whose pressing behaviour comes from WoodButtonBlock, with its own property chain
 * and a client-only hook that assigns the registered button to a render layer.
 */
package net.mcreator.outerbounds.block;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HyphageButtonBlock extends WoodButtonBlock {
	public HyphageButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client and only after registration, since get() fails while the
		// registry object is still empty.
		ItemBlockRenderTypes.setRenderLayer(OuterboundsModBlocks.HYPHAGE_BUTTON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
