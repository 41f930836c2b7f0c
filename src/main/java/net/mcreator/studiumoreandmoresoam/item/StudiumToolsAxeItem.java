/*
 * Defines the axe as an AxeItem with its own anonymous Tier, listed in the mod tab. The tier's
 * Ingredient comes from the STUDIUM item, so m_6282_ works only after the item registry holds
 * STUDIUM.
 */
package net.mcreator.studiumoreandmoresoam.item;

import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModItems;
import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StudiumToolsAxeItem extends AxeItem {
	public StudiumToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			// This is the only tier value that differs from the pickaxe, shovel and hoe tiers,
			// which return 2f here.
			public float m_6631_() {
				return 16f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StudiumOreAndMoreSoamModItems.STUDIUM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(StudiumOreAndMoreSoamModTabs.TAB_STUDIUM_TAB));
	}
}
