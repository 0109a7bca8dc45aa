/*
 * Defines a food item in the mod tab. When it is finished, it runs the parent consumption logic
 * and then DragonrootSoupPlayerFinishesUsingItemProcedure on the consumer. Afterwards it returns
 * an Items.f_42399_ stack as a leftover, following the same empty-stack and player-inventory rules
 * as the bottle item.
 */
package net.dalletec.item;

import net.dalletec.init.DalleTecModTabs;
import net.dalletec.procedures.DragonrootSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DragonrootSoupItem extends Item {
	public DragonrootSoupItem() {
		super(new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(7.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super consumes the stack. It is returned when itemstack ends empty.
		// Otherwise it is passed to m_36176_ for a Player only when m_150110_().f_35937_ is false
		// and m_150109_().m_36054_ refused it. Non-player entities get nothing extra.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		DragonrootSoupPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
