/*
 * Boots the mod once for the client side, then checks items through the register. It covers tool
 * and armor numbers, the two effect procedures as seen through eating and hitting, and villager
 * trades paid in gold coins. Each test builds its own stacks and entities, so the tests share only
 * the boot.
 */
package net.mcreator.outerbounds.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outerbounds.init.OuterboundsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot(Dist.CLIENT);
	}

	@Test
	void toolsTakeTheirStatsFromTheirTier() {
		SwordItem dagger = (SwordItem) OuterboundsModItems.ANDESITE_DAGGER.get();
		ItemStack stack = new ItemStack(dagger);
		assertEquals(4f, dagger.m_43299_());
		assertEquals(120, dagger.m_41462_());
		assertTrue(dagger.m_6832_(stack, new ItemStack(OuterboundsModItems.ANDESITE_SHARD.get())));
		assertTrue(dagger.m_6832_(stack, new ItemStack(OuterboundsModItems.BISON_ANTLER.get())));
		assertFalse(dagger.m_6832_(stack, new ItemStack(OuterboundsModItems.BARNACLE_POWDER.get())));
		assertFalse(dagger.m_5812_(stack));
		assertTrue(OuterboundsModItems.CRION_DAGGER.get().m_5812_(new ItemStack(OuterboundsModItems.CRION_DAGGER.get())));

		DiggerItem pickaxe = (DiggerItem) OuterboundsModItems.MOONSTONE_PICKAXE.get();
		assertEquals(1100, pickaxe.m_41462_());
		assertEquals(4f, pickaxe.m_41008_());
		assertEquals(3, pickaxe.m_43314_().m_6604_());
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(OuterboundsModItems.GOLD_COIN.get())));
		// 5.5 is the 3 passed by ZirconSwordItem plus the 2.5 returned by its tier's m_6631_.
		assertEquals(5.5f, ((SwordItem) OuterboundsModItems.ZIRCON_SWORD.get()).m_43299_());
	}

	@Test
	void armorSetsTakeDefenceAndDurabilityFromTheirMaterial() {
		ArmorItem chestplate = (ArmorItem) OuterboundsModItems.PERIDOT_ARMOR_CHESTPLATE.get();
		// 6 and 16 * 25 are index 2 of the two tables in PeridotArmorItem, the second value
		// multiplied by 25.
		assertEquals(6, chestplate.m_40404_());
		assertEquals(16 * 25, chestplate.m_41462_());
		ArmorItem boots = (ArmorItem) OuterboundsModItems.CITRINE_ARMOR_BOOTS.get();
		assertEquals(2, boots.m_40404_());
		// The citrine boots expect 13 times 20, where the peridot material multiplies by 25.
		assertEquals(13 * 20, boots.m_41462_());
		assertEquals(12, boots.m_40401_().m_6646_());
	}

	@Test
	void eatingABisonRibeyeGivesTheEaterHunger() {
		Item ribeye = OuterboundsModItems.BISON_RIBEYE.get();
		FoodProperties food = ribeye.m_41473_();
		assertEquals(1, food.m_38744_());
		assertTrue(food.m_38746_());
		LivingEntity eater = new LivingEntity();
		// Eating from a stack of 2 must leave 1. The level is passed as null, so the eat path
		// under test must not touch it.
		ItemStack left = ribeye.m_5922_(new ItemStack(ribeye, 2), null, eater);
		assertEquals(1, left.m_41613_());
		MobEffectInstance hunger = eater.m_21124_(MobEffects.f_19612_);
		// 600 and 0 are the duration and amplifier that
		// BisonRibeyePlayerFinishesUsingItemProcedure passes.
		assertEquals(600, hunger.m_19557_());
		assertEquals(0, hunger.m_19564_());

		Item fruit = OuterboundsModItems.CRIGA_FRUIT.get();
		assertFalse(fruit.m_41473_().m_38746_());
		LivingEntity other = new LivingEntity();
		fruit.m_5922_(new ItemStack(fruit), null, other);
		// The fruit gives no f_19612_ effect, so the ribeye's effect is not common to all foods.
		assertNull(other.m_21124_(MobEffects.f_19612_));
		assertEquals(0.6f, OuterboundsModItems.COOKED_BOAR_CHOP.get().m_41473_().m_38745_());
	}

	@Test
	void theBoneSwordWeakensTheStruckEntity() {
		Item sword = OuterboundsModItems.BONE_SWORD.get();
		LivingEntity target = new LivingEntity();
		LivingEntity attacker = new LivingEntity();
		// m_7579_ must return true and affect only the target. The null check below confirms that
		// the attacker is left without the effect.
		assertTrue(sword.m_7579_(new ItemStack(sword), target, attacker));
		MobEffectInstance weakness = target.m_21124_(MobEffects.f_19613_);
		assertEquals(100, weakness.m_19557_());
		assertEquals(0, weakness.m_19564_());
		assertNull(attacker.m_21124_(MobEffects.f_19613_));
	}

	@Test
	void villagersSellToolsAndArmorForGoldCoins() {
		Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = VillagerTradingManager.loadTrades();
		// Trades are keyed by profession, then by level, then by position in the list. Only index
		// 0 at levels 1 and 5 is read.
		assertOffer(trades.get(VillagerProfession.f_35586_).get(5).get(0), 32, OuterboundsModItems.PERIDOT_ARMOR_CHESTPLATE.get());
		assertOffer(trades.get(VillagerProfession.f_35586_).get(1).get(0), 11, OuterboundsModItems.CITRINE_ARMOR_BOOTS.get());
		assertOffer(trades.get(VillagerProfession.f_35598_).get(1).get(0), 12, OuterboundsModItems.ZIRCON_HOE.get());
		assertOffer(trades.get(VillagerProfession.f_35599_).get(5).get(0), 25, OuterboundsModItems.ZIRCON_SWORD.get());
		// These totals over all levels pin how many trades each profession got, so adding a trade
		// changes 9 or 8.
		assertEquals(9, trades.get(VillagerProfession.f_35586_).values().stream().mapToInt(List::size).sum());
		assertEquals(8, trades.get(VillagerProfession.f_35598_).values().stream().mapToInt(List::size).sum());
		// allMatch is also true when f_35590_ has no levels at all, so this only proves there are
		// no entries.
		assertTrue(trades.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, int coins, Item result) {
		// The listing is built with no entity and a fixed-seed Random, so any random part of the
		// offer gives the same result on every run.
		MerchantOffer offer = listing.m_5670_(null, new Random(0));
		assertSame(OuterboundsModItems.GOLD_COIN.get(), offer.m_45352_().m_41720_());
		assertEquals(coins, offer.m_45352_().m_41613_());
		assertSame(result, offer.m_45368_().m_41720_());
	}
}
