/*
 * Mod entry point. The constructor takes the mod event bus from the Forge loading context and
 * hands it to the block, item and feature registries, so their entries get registered while the
 * mod loads.
 */
package net.mcreator.outerbounds;

import net.mcreator.outerbounds.init.OuterboundsModBlocks;
import net.mcreator.outerbounds.init.OuterboundsModFeatures;
import net.mcreator.outerbounds.init.OuterboundsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("outerbounds")
public class OuterboundsMod {
	public OuterboundsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// All three registries share this single bus, and they are attached in the order blocks,
		// items, features.
		OuterboundsModBlocks.REGISTRY.register(bus);
		OuterboundsModItems.REGISTRY.register(bus);
		OuterboundsModFeatures.REGISTRY.register(bus);
	}
}
