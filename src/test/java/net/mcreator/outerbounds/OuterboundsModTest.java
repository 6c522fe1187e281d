/*
 * Boots the mod for the client side once, then checks that registration and client setup both ran.
 * The door block has its own class, its item and the gold coin exist, and render layers are set
 * per block.
 */
package net.mcreator.outerbounds;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outerbounds.block.CryaDoorBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OuterboundsModTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot(Dist.CLIENT);
	}

	@Test
	void loadsItsRegistersAndClientRenderLayers() {
		Block door = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("outerbounds:crya_door"));
		Block planks = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("outerbounds:crya_planks"));
		assertInstanceOf(CryaDoorBlock.class, door);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("outerbounds:crya_door")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("outerbounds:gold_coin")));
		// The door renders in the m_110463_ layer, which it must have been given during client
		// setup. Planks were given none, so only the stub's default of m_110451_ applies to them.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(door.m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(planks.m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(planks.m_49966_(), RenderType.m_110451_()));
	}
}
