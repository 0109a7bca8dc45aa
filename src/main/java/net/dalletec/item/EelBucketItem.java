/*
 * Defines a tab-listed item that reports the EAT use animation, with m_41487_ given 1.
 */
package net.dalletec.item;

import net.dalletec.init.DalleTecModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class EelBucketItem extends Item {
	public EelBucketItem() {
		super(new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
