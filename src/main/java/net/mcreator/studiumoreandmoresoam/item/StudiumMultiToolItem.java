/*
 * A tiered item built on an anonymous Tier whose values are m_6609_ 660, m_6624_ 9, m_6631_ 2,
 * m_6604_ 4 and m_6601_ 28, repaired only with STUDIUM. m_8102_ returns that tier's m_6624_ for
 * any stack and state, and m_8096_ accepts every state.
 */
package net.mcreator.studiumoreandmoresoam.item;

import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModItems;
import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class StudiumMultiToolItem extends TieredItem {
	public StudiumMultiToolItem() {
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

			// This runs on each call, so it throws if the item registry has not been filled yet. A
			// STUDIUM_BLOCK stack does not match.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StudiumOreAndMoreSoamModItems.STUDIUM.get()));
			}
		}, new Item.Properties().m_41491_(StudiumOreAndMoreSoamModTabs.TAB_STUDIUM_TAB));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Reads the tier back instead of repeating 9, so changing m_6624_ changes both. Both
		// arguments are ignored, so a null stack is accepted.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Returns true for every state, including stock blocks such as Blocks.f_50069_.
		return true;
	}
}
