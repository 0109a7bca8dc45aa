/*
 * Defines a sword with its own anonymous tier that runs one procedure on each hit and another on
 * every inventory tick. The tier's m_6282_ builds its Ingredient with no stacks, and all other
 * tier values are constants.
 */
package net.dalletec.item;

import net.dalletec.init.DalleTecModTabs;
import net.dalletec.procedures.InfernoFireLivingEntityIsHitWithToolProcedure;
import net.dalletec.procedures.InfernoFireToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfernoFireItem extends SwordItem {
	public InfernoFireItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Called with no arguments, so no item stack is named in this Ingredient.
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfernoFireLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		InfernoFireToolInInventoryTickProcedure.execute(entity);
	}
}
