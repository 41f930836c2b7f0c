/*
 * Defines one abstract armor item whose constructor builds an anonymous ArmorMaterial, and four
 * subclasses that each fix an equipment slot and a texture path. Per-slot numbers come from
 * four-entry arrays indexed by the slot's m_20749_ value, so all pieces share one table. The
 * material's Ingredient is built from STUDIUM on each call, which needs the item registry to be
 * filled first.
 */
package net.mcreator.studiumoreandmoresoam.item;

import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModItems;
import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModTabs;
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

public abstract class StudiumaArmorItem extends ArmorItem {
	public StudiumaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, though all four return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Entries are scaled by 23, so index 1 yields 15 * 23 = 345 and index 3 yields 11
				// * 23 = 253; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Read straight from the table with no scaling, so index 1 yields 9.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(StudiumOreAndMoreSoamModItems.STUDIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "studiuma_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends StudiumaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(StudiumOreAndMoreSoamModTabs.TAB_STUDIUM_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "studium_ore_and_more_soam:textures/models/armor/studiumarmor_layer_1.png";
		}
	}

	public static class Chestplate extends StudiumaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StudiumOreAndMoreSoamModTabs.TAB_STUDIUM_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "studium_ore_and_more_soam:textures/models/armor/studiumarmor_layer_1.png";
		}
	}

	public static class Leggings extends StudiumaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(StudiumOreAndMoreSoamModTabs.TAB_STUDIUM_TAB));
		}

		/**
		 * Leggings alone use the layer_2 texture, while the helmet, chestplate and boots share
		 * layer_1. The path is fixed whatever the stack, entity, slot or type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "studium_ore_and_more_soam:textures/models/armor/studiumarmor_layer_2.png";
		}
	}

	public static class Boots extends StudiumaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(StudiumOreAndMoreSoamModTabs.TAB_STUDIUM_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "studium_ore_and_more_soam:textures/models/armor/studiumarmor_layer_1.png";
		}
	}
}
