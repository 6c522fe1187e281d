/*
 * Defines a LiquidBlock bound through a supplier to the vanilla fluid Fluids.f_76193_, not to a
 * fluid of this mod.
 */
package net.mcreator.outerbounds.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class PressurizedWaterBlock extends LiquidBlock {
	public PressurizedWaterBlock() {
		// Material f_76305_, m_60910_() and m_60978_(100f).
		super(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
