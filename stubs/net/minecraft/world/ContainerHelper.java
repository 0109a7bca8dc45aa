// Stand-in for Minecraft's ContainerHelper: saves and loads a container's stacks (item id and count per slot).
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (stack.m_41619_())
				continue;
			CompoundTag entry = new CompoundTag();
			entry.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			entry.putInt("Count", stack.m_41613_());
			// Entries sit under their slot index as key, where Minecraft lists them with a Slot
			// byte each.
			list.put(String.valueOf(i), entry);
		}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.getCompound("Items");
		for (String slot : list.getAllKeys()) {
			CompoundTag entry = list.getCompound(slot);
			int i = Integer.parseInt(slot);
			if (i >= 0 && i < items.size())
				items.set(i, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getString("id"))), entry.getInt("Count")));
		}
	}
}
