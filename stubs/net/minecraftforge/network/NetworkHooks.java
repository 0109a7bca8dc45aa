// Stand-in for Forge's NetworkHooks.openGui: opens a menu for a server player, then on the client the same menu (made
// by its type from the extra data) and the screen bound to that type in MenuScreens; the server sends the menu's slot
// contents to the client's copy, as Minecraft does.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.containerMenu != player.f_36095_)
			player.m_6915_();
		int id = ++containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.containerMenu = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null || minecraft.f_91074_ == null)
			return;
		MenuScreens.create(menu.getType(), minecraft, id, provider.m_5446_(), extraData);
		AbstractContainerMenu clientMenu = minecraft.f_91074_.containerMenu;
		if (clientMenu.containerId == id)
			for (int i = 0; i < Math.min(menu.slots.size(), clientMenu.slots.size()); i++)
				clientMenu.slots.get(i).set(menu.slots.get(i).getItem().copy());
	}
}
