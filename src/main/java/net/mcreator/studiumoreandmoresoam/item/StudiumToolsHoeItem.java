/*
 * Defines the hoe as a HoeItem with its own anonymous Tier, whose values match the pickaxe and
 * shovel tiers. The tier builds a new Ingredient from STUDIUM on every call, so the item registry
 * must already be filled.
 */
package net.mcreator.studiumoreandmoresoam.item;

import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModItems;
import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StudiumToolsHoeItem extends HoeItem {
	public StudiumToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 0, -3f, new Item.Properties().m_41491_(StudiumOreAndMoreSoamModTabs.TAB_STUDIUM_TAB));
	}
}
