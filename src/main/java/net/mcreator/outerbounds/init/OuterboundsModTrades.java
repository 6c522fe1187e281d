/*
 * Adds villager trades that sell this mod's tools and armor for GOLD_COIN stacks. Forge posts
 * VillagerTradesEvent once per profession, and registerTrades runs for each post. Each if block
 * compares the event's profession with one of three VillagerProfession constants. On a match it
 * appends a BasicItemListing to the trade list for one villager level. The blocks are independent
 * and run in source order, so one profession can collect several listings in a single call.
 */
package net.mcreator.outerbounds.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OuterboundsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level from 1 to 5, and its lists are live. Adding to a list
		// here changes what villagers of this profession can offer at that level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// BasicItemListing takes the price, the item sold, the maximum uses before restock, the
		// villager XP per trade and the price multiplier. Here a level-4 villager charges 22 coins
		// for one MOONSTONE_SWORD, allows 14 uses, gives 3 XP, and scales demand and reputation
		// price changes by 0.05.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 22), new ItemStack(OuterboundsModItems.MOONSTONE_SWORD.get()), 14, 3, 0.05f));
		}
		// The blocks for f_35598_ repeat the same test but each one is still evaluated. That
		// profession gets the pickaxe, shovel, axe and hoe appended to level 4 in this order, each
		// for 22 coins.
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 22), new ItemStack(OuterboundsModItems.MOONSTONE_PICKAXE.get()), 10, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 22), new ItemStack(OuterboundsModItems.MOONSTONE_SHOVEL.get()), 10, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 22), new ItemStack(OuterboundsModItems.MOONSTONE_AXE.get()), 10, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 22), new ItemStack(OuterboundsModItems.MOONSTONE_HOE.get()), 10, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 16), new ItemStack(OuterboundsModItems.PERIDOT_ARMOR_HELMET.get()), 12, 3, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The level-5 chestplate costs the most of these trades at 32 coins. It allows 20
			// uses, gives 6 XP and has the largest multiplier here, 0.08.
			trades.get(5).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 32), new ItemStack(OuterboundsModItems.PERIDOT_ARMOR_CHESTPLATE.get()), 20, 6, 0.08f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 26), new ItemStack(OuterboundsModItems.PERIDOT_ARMOR_LEGGINGS.get()), 18, 5, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 14), new ItemStack(OuterboundsModItems.PERIDOT_ARMOR_BOOTS.get()), 8, 5, 0.03f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// f_35599_ gets only this single level-5 ZIRCON_SWORD trade.
			trades.get(5).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 25), new ItemStack(OuterboundsModItems.ZIRCON_SWORD.get()), 8, 7, 0.08f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 18), new ItemStack(OuterboundsModItems.ZIRCON_PICKAXE.get()), 12, 8, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 15), new ItemStack(OuterboundsModItems.ZIRCON_SHOVEL.get()), 11, 1, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 18), new ItemStack(OuterboundsModItems.ZIRCON_AXE.get()), 10, 6, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// Level 1 is the lowest key, so a villager of this profession can offer this 12-coin
			// hoe from its first tier.
			trades.get(1).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 12), new ItemStack(OuterboundsModItems.ZIRCON_HOE.get()), 6, 3, 0.03f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 14), new ItemStack(OuterboundsModItems.CITRINE_ARMOR_HELMET.get()), 10, 4, 0.03f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 22), new ItemStack(OuterboundsModItems.CITRINE_ARMOR_CHESTPLATE.get()), 14, 7, 0.09f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 18), new ItemStack(OuterboundsModItems.CITRINE_ARMOR_LEGGINGS.get()), 12, 6, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// The 0.01 multiplier is the smallest in this handler, so demand and reputation move
			// the 11-coin boots price the least.
			trades.get(1).add(new BasicItemListing(new ItemStack(OuterboundsModItems.GOLD_COIN.get(), 11), new ItemStack(OuterboundsModItems.CITRINE_ARMOR_BOOTS.get()), 8, 3, 0.01f));
		}
	}
}
