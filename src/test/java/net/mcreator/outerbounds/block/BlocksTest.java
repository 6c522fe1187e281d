/*
 * Checks the mod's block register against naming rules after one client boot. Each of the 92
 * entries must be a direct subclass of the block kind its name implies. Except for
 * pressurized_water, each must also own a BlockItem that points back at it. A second test samples
 * properties set per block: stair base blocks, the fluid, m_60834_ and materials.
 */
package net.mcreator.outerbounds.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Names whose registered class must extend BushBlock directly. A new plant left out of this
	 * set is expected to extend Block, so the first test fails for it.
	 */
	private static final Set<String> PLANTS = Set.of("liylai_fickle", "crian_shrub", "borgan_bush", "fleyon_shrub", "barite_mound", "poke_berry_bush", "creeping_whiln", "lio",
			"merkle_caps", "orga_sponge", "criga", "harrow_mesh", "azalea", "black_bat_flower", "dahlia", "calla_lilly", "marigold", "aster", "buttercup");

	@BeforeAll
	static void boot() {
		ModLoader.boot(Dist.CLIENT);
	}

	@Test
	void everyBlockIsRegisteredAsItsKindWithItsBlockItem() {
		// The count pins the register size, so adding or removing a block means updating 92 as
		// well as kindOf.
		assertEquals(92, OuterboundsModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> entry : OuterboundsModBlocks.REGISTRY.getEntries()) {
			String name = entry.getId().m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			// Only the direct superclass is compared. A block class two levels below its kind
			// fails, and so does a block that is an instance of the kind class itself. The block
			// name serves as the failure message.
			assertSame(kindOf(name), block.getClass().getSuperclass(), name);
			// pressurized_water must have no item. For any other block, the cast throws
			// ClassCastException if its item is not a BlockItem, and a missing item gives a
			// NullPointerException on m_40614_.
			if (name.equals("pressurized_water"))
				assertNull(ForgeRegistries.ITEMS.getValue(entry.getId()));
			else
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(entry.getId())).m_40614_(), name);
		}
	}

	@Test
	void blocksTakeTheirMaterialFluidAndStairBaseFromTheirName() {
		assertSame(OuterboundsModBlocks.CRYA_PLANKS.get(), ((StairBlock) OuterboundsModBlocks.CRYA_STAIRS.get()).getModelBlock());
		assertSame(OuterboundsModBlocks.DIATOMITE_BRICKS.get(), ((StairBlock) OuterboundsModBlocks.DIATOMITE_BRICK_STAIRS.get()).getModelBlock());
		assertSame(Fluids.f_76193_, ((LiquidBlock) OuterboundsModBlocks.PRESSURIZED_WATER.get()).getFluid());
		assertTrue(OuterboundsModBlocks.DEEPSLATE_JADEITE_ORE.get().m_49966_().m_60834_());
		assertTrue(OuterboundsModBlocks.GARNET_BLOCK.get().m_49966_().m_60834_());
		assertFalse(OuterboundsModBlocks.ELM_PLANKS.get().m_49966_().m_60834_());
		assertSame(Material.f_76300_, OuterboundsModBlocks.BUTTERCUP.get().m_49966_().m_60767_());
		assertSame(Material.f_76320_, OuterboundsModBlocks.HYPHAGE_LOG.get().m_49966_().m_60767_());
	}

	/**
	 * Maps a registry path to the expected kind, checking plant names and two single names before
	 * the suffixes. A name matching no rule expects plain Block. For example, crya_planks gives
	 * Block.class while crya_stairs gives StairBlock.class.
	 */
	private static Class<?> kindOf(String name) {
		if (PLANTS.contains(name))
			return BushBlock.class;
		if (name.equals("white_sand"))
			return FallingBlock.class;
		if (name.equals("pressurized_water"))
			return LiquidBlock.class;
		if (name.endsWith("_trapdoor"))
			return TrapDoorBlock.class;
		if (name.endsWith("_door"))
			return DoorBlock.class;
		if (name.endsWith("_stairs"))
			return StairBlock.class;
		if (name.endsWith("_slab"))
			return SlabBlock.class;
		if (name.endsWith("_wall"))
			return WallBlock.class;
		if (name.endsWith("_fence_gate"))
			return FenceGateBlock.class;
		if (name.endsWith("_fence"))
			return FenceBlock.class;
		if (name.endsWith("_button"))
			return WoodButtonBlock.class;
		if (name.endsWith("_pressure_plate"))
			return PressurePlateBlock.class;
		if (name.endsWith("_log") || name.endsWith("_wood"))
			return RotatedPillarBlock.class;
		if (name.endsWith("_leaves"))
			return LeavesBlock.class;
		return Block.class;
	}
}
