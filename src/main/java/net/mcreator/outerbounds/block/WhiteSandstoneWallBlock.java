/*
 * A wall block built with the same property chain as the white sandstone stairs, plus a
 * client-only hook that assigns the registered wall to one render layer.
 */
package net.mcreator.outerbounds.block;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WhiteSandstoneWallBlock extends WallBlock {
	public WhiteSandstoneWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f).m_60999_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// RegistryObject.get() fails before registration, so this must run after blocks are
		// registered, and only on the client.
		ItemBlockRenderTypes.setRenderLayer(OuterboundsModBlocks.WHITE_SANDSTONE_WALL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
