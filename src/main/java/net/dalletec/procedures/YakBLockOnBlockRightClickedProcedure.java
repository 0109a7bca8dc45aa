/*
 * Handles a right-click on the yak block. When a heat source sits directly below, a server player
 * gets the YakFoodmaked menu for this position; otherwise the player is told on the action bar
 * that heat is needed.
 */
package net.dalletec.procedures;

import io.netty.buffer.Unpooled;

import net.dalletec.world.inventory.YakFoodmakedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;

public class YakBLockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block below counts as a heat source if it is one of three specific blocks or is made
		// of one of two materials.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50450_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76309_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60767_() == Material.f_76307_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50683_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50684_) {
			// Only a ServerPlayer opens the menu, so on the client this branch does nothing.
			// openGui also sends the position to the client so that the client side of the menu
			// can be built.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("YakFoodmaked");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new YakFoodmakedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// The warning is sent only on the server side, so it is shown once; the true flag
			// routes it to the action bar.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(" You need to have a heat source underneath."), (true));
		}
	}
}
