/*
 * Defines the manual item, which on use by a server-side player opens the first manual page as a
 * DMP1Menu anchored at the player's block position. The same page can be reached again through
 * DMP2ButtonMessage's button 3, which builds its DMP1Menu the same way.
 */
package net.dalletec.item;

import io.netty.buffer.Unpooled;

import net.dalletec.init.DalleTecModTabs;
import net.dalletec.world.inventory.DMP1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class DragonManualItem extends Item {
	public DragonManualItem() {
		// Places the item in the mod's creative tab with m_41487_ given 64 and common rarity.
		super(new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so opening the menu does not
		// change what use reports to the caller.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Opens the first page of the manual, "Dragon Classifications"
		if (entity instanceof ServerPlayer _ent) {
			// The anchor is the player's own block position taken when use runs; nothing is looked
			// up at that block.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("DMP1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each open builds a fresh Unpooled buffer carrying _bpos, which the DMP1Menu
					// constructor receives as its extra data.
					return new DMP1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
