/*
 * The plain studium material item, listed in the mod tab, so it must be constructed only after the
 * tab has been loaded.
 */
package net.mcreator.studiumoreandmoresoam.item;

import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StudiumItem extends Item {
	public StudiumItem() {
		super(new Item.Properties().m_41491_(StudiumOreAndMoreSoamModTabs.TAB_STUDIUM_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
