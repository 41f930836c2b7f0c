/*
 * Holds the mod's single creative tab, which stays null until load() creates it; any item built
 * before that call would receive a null tab.
 */
package net.mcreator.studiumoreandmoresoam.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StudiumOreAndMoreSoamModTabs {
	public static CreativeModeTab TAB_STUDIUM_TAB;

	public static void load() {
		TAB_STUDIUM_TAB = new CreativeModeTab("tabstudium_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(StudiumOreAndMoreSoamModItems.STUDIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
