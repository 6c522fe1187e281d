/*
 * Defines a sword item that runs BoneSwordLivingEntityIsHitWithToolProcedure whenever it hits a
 * living entity. It uses an anonymous Tier whose ingredient matches Items.f_42500_ or
 * BISON_ANTLER, and m_5812_ returns true on the client.
 */
package net.mcreator.outerbounds.item;

import net.mcreator.outerbounds.init.OuterboundsModItems;
import net.mcreator.outerbounds.procedures.BoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BoneSwordItem extends SwordItem {
	/**
	 * SwordItem gets a damage modifier of 3 and a speed modifier of -3f, which leaves 4 - 3 = 1
	 * attack per second.
	 */
	public BoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingredient matches either stack, and a new Ingredient is created on every
				// call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_), new ItemStack(OuterboundsModItems.BISON_ANTLER.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is taken before the procedure runs and then returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed on. sourceentity reaches the parent and nothing else.
		BoneSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
