/*
 * A melee weapon made of a custom tier, whose repair ingredient is this mod's Gronckle iron item.
 * Every hit runs a procedure on the struck entity after the normal sword handling. When used as a
 * crafting ingredient it leaves behind a copy of itself that carries one more point of m_41773_.
 * That copy turns into an empty stack once the count reaches m_41776_.
 */
package net.dalletec.item;

import net.dalletec.init.DalleTecModItems;
import net.dalletec.init.DalleTecModTabs;
import net.dalletec.procedures.GronckleIronHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class GronckleIronHammerItem extends SwordItem {
	public GronckleIronHammerItem() {
		// Anonymous tier with fixed values: 1100, 8f, 6f, 2 and 11, plus the ingredient below.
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

			// The supplier is read with get() on each call, so it must be populated before the
			// tier's ingredient is first asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) DalleTecModItems.GRONCKLE_IRON.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken first and returned unchanged; the procedure runs on the
		// struck entity, not on the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GronckleIronHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A fresh stack of this item whose m_41773_ is the input's plus one, e.g. input at 4 gives
		// a copy at 5. Once the new value is at or above m_41776_, ItemStack.f_41583_ is returned
		// instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, whatever the tier's ingredient.
		return false;
	}
}
