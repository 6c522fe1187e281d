/*
 * Defines four armor items sharing one set of material values. The abstract base builds a new
 * anonymous ArmorMaterial in its constructor, so each piece holds its own material object with
 * equal values. Each nested subclass supplies a fixed EquipmentSlot and a fresh Item.Properties in
 * tab f_40757_. Only those subclasses can be instantiated.
 */
package net.mcreator.outerbounds.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CitrineArmorItem extends ArmorItem {
	public CitrineArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry array with slot.m_20749_(), so that value must be 0 to 3 or
				// the lookup throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 20 = 260
				// and index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier: index 2 yields 5, and indexes 0 and 3 yield 2.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// Calls Ingredient.m_151265_() with no arguments.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "citrine_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each piece passes its own slot constant, which selects its entries in both arrays above.
	 */
	public static class Helmet extends CitrineArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CitrineArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CitrineArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CitrineArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
