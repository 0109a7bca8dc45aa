/*
 * Builds a four-piece armor set in the same pattern as the other scale armors, repaired with
 * DalleTecModItems.GREEN_SCALE. The textures point at netherite__ files inside the hiccups_legacy
 * namespace. Each piece's constructor call creates its own anonymous ArmorMaterial, whose per-slot
 * values are read from fixed four-entry arrays by the slot's m_20749_() index. Subclasses only fix
 * the slot and the texture path.
 */
package net.dalletec.item;

import net.dalletec.init.DalleTecModItems;
import net.dalletec.init.DalleTecModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GreenScaleItem extends ArmorItem {
	public GreenScaleItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaled lookup: index 0 yields 13 × 32 = 416 and index 2 yields 16 × 32 = 512. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup on the same index, for example 3 for both index 0 and index 3.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved under the default minecraft namespace because no namespace is given,
				// and looked up anew on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Calls get() on GREEN_SCALE, so the item registry must already be populated
				// whenever this runs.
				return Ingredient.m_43927_(new ItemStack(DalleTecModItems.GREEN_SCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "green_scale";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GreenScaleItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hiccups_legacy:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends GreenScaleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hiccups_legacy:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends GreenScaleItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB).m_41486_());
		}

		/**
		 * Only the leggings use netherite__layer_2. The other pieces return layer_1, and every
		 * piece ignores its arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hiccups_legacy:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends GreenScaleItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DalleTecModTabs.TAB_HTCY_DTAB).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hiccups_legacy:textures/models/armor/netherite__layer_1.png";
		}
	}
}
