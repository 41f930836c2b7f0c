/*
 * Entry point for the mod id studium_ore_and_more_soam. It sets up the creative tab, then attaches
 * the block, item and feature deferred registers to the mod event bus, so their entries are built
 * later, when each registry is posted.
 */
package net.mcreator.studiumoreandmoresoam;

import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModBlocks;
import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModFeatures;
import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModItems;
import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("studium_ore_and_more_soam")
public class StudiumOreAndMoreSoamMod {
	public StudiumOreAndMoreSoamMod() {
		StudiumOreAndMoreSoamModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only adds a listener. Main.load posts BLOCKS before ITEMS, so item
		// suppliers can call get() on blocks that already exist.
		StudiumOreAndMoreSoamModBlocks.REGISTRY.register(bus);
		StudiumOreAndMoreSoamModItems.REGISTRY.register(bus);
		StudiumOreAndMoreSoamModFeatures.REGISTRY.register(bus);
	}
}
