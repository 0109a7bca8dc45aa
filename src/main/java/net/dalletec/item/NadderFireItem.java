/*
 * Defines a bow-style item that starts a long use on right-click and fires a NadderFireEntity on
 * release. use only starts the hold; releaseUsing does the shot, and only on a server player.
 */
package net.dalletec.item;

import net.dalletec.entity.NadderFireEntity;
import net.dalletec.init.DalleTecModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NadderFireItem extends Item {
	public NadderFireItem() {
		super(new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Starting the use here is what lets releaseUsing fire later; the held stack is returned
		// unchanged with SUCCESS.
		entity.startUsingItem(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only when world.m_5776_() is false and the user is a ServerPlayer; other living
		// entities releasing the item do nothing, and timeLeft is not used.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Passes the world's m_213780_ value with the constants 1, 5 and 5, so every shot uses
			// the same parameters however long the item was held.
			NadderFireEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		}
	}
}
