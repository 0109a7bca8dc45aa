/*
 * A single-stack drink with food values, whose container is a stack of Items.f_42446_ both in
 * crafting and on drinking. Drinking lets the base item logic consume the stack first. The same
 * container is then either returned as the new held stack or given to a player.
 */
package net.dalletec.item;

import net.dalletec.init.DalleTecModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class YakmilkItem extends Item {
	public YakmilkItem() {
		// m_41487_(1) caps the stack at one; the food builder gets 1 and 0.5f.
		super(new Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42446_);
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		// Same flow as the Eel Pox bottle: when super empties the stack the container replaces it;
		// otherwise a player with f_35937_ false gets it through m_36054_ or, if that returns
		// false, m_36176_.
		super.m_5922_(itemstack, world, entity);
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
