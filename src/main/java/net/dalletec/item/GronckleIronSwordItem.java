/*
 * Defines a sword whose fixed tier numbers are returned by an anonymous Tier. Its m_6282_
 * Ingredient is built from a GRONCKLE_IRON stack, so that item must be registered before the
 * Ingredient is built.
 */
package net.dalletec.item;

import net.dalletec.init.DalleTecModItems;
import net.dalletec.init.DalleTecModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GronckleIronSwordItem extends SwordItem {
	public GronckleIronSwordItem() {
		// The anonymous Tier returns constants, 1100, 8, 6, 2 and 11 in declaration order, so
		// changing one value means editing one method body.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DalleTecModItems.GRONCKLE_IRON.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB).m_41486_());
	}
}
