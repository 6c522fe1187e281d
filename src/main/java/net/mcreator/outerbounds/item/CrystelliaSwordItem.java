/*
 * Defines a sword item whose anonymous Tier ingredient matches Items.f_151049_ or BISON_ANTLER.
 * That is the same pair the amethid axe uses. m_5812_ returns true on the client.
 */
package net.mcreator.outerbounds.item;

import net.mcreator.outerbounds.init.OuterboundsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystelliaSwordItem extends SwordItem {
	/**
	 * SwordItem receives a damage modifier of 3 and a speed modifier of -2.4f, which leaves 4 -
	 * 2.4 = 1.6 attacks per second.
	 */
	public CrystelliaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1150;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Either stack matches, and BISON_ANTLER.get() is resolved each time this runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_), new ItemStack(OuterboundsModItems.BISON_ANTLER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
