/*
 * Registers every item of the mod in one deferred item register: two block items that wrap the
 * registered blocks, the studium material item, five tools, a multi tool and four armor pieces.
 * Item constructors run only when Forge fills the item registry, after the blocks exist, so
 * block.get() and the tab lookups inside the item classes resolve at that point. The tools and
 * armor refer back to STUDIUM for the Ingredient their tier or material returns.
 */
package net.mcreator.studiumoreandmoresoam.init;

import net.mcreator.studiumoreandmoresoam.item.StudiumItem;
import net.mcreator.studiumoreandmoresoam.item.StudiumMultiToolItem;
import net.mcreator.studiumoreandmoresoam.item.StudiumToolsAxeItem;
import net.mcreator.studiumoreandmoresoam.item.StudiumToolsHoeItem;
import net.mcreator.studiumoreandmoresoam.item.StudiumToolsPickaxeItem;
import net.mcreator.studiumoreandmoresoam.item.StudiumToolsShovelItem;
import net.mcreator.studiumoreandmoresoam.item.StudiumToolsSwordItem;
import net.mcreator.studiumoreandmoresoam.item.StudiumaArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StudiumOreAndMoreSoamModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "studium_ore_and_more_soam");
	/**
	 * block() reads TAB_STUDIUM_TAB when this class initializes, not when the item is built, so
	 * StudiumOreAndMoreSoamModTabs.load() must have run before this class is first touched.
	 */
	public static final RegistryObject<Item> STUDIUM_ORE = block(StudiumOreAndMoreSoamModBlocks.STUDIUM_ORE, StudiumOreAndMoreSoamModTabs.TAB_STUDIUM_TAB);
	public static final RegistryObject<Item> STUDIUM = REGISTRY.register("studium", () -> new StudiumItem());
	public static final RegistryObject<Item> STUDIUM_BLOCK = block(StudiumOreAndMoreSoamModBlocks.STUDIUM_BLOCK, StudiumOreAndMoreSoamModTabs.TAB_STUDIUM_TAB);
	public static final RegistryObject<Item> STUDIUM_TOOLS_PICKAXE = REGISTRY.register("studium_tools_pickaxe", () -> new StudiumToolsPickaxeItem());
	public static final RegistryObject<Item> STUDIUM_TOOLS_AXE = REGISTRY.register("studium_tools_axe", () -> new StudiumToolsAxeItem());
	public static final RegistryObject<Item> STUDIUM_TOOLS_SWORD = REGISTRY.register("studium_tools_sword", () -> new StudiumToolsSwordItem());
	public static final RegistryObject<Item> STUDIUM_TOOLS_SHOVEL = REGISTRY.register("studium_tools_shovel", () -> new StudiumToolsShovelItem());
	public static final RegistryObject<Item> STUDIUM_TOOLS_HOE = REGISTRY.register("studium_tools_hoe", () -> new StudiumToolsHoeItem());
	public static final RegistryObject<Item> STUDIUM_MULTI_TOOL = REGISTRY.register("studium_multi_tool", () -> new StudiumMultiToolItem());
	/**
	 * Each armor piece is a separate subclass that fixes its own equipment slot, so the four share
	 * one material setup.
	 */
	public static final RegistryObject<Item> STUDIUMA_ARMOR_HELMET = REGISTRY.register("studiuma_armor_helmet", () -> new StudiumaArmorItem.Helmet());
	public static final RegistryObject<Item> STUDIUMA_ARMOR_CHESTPLATE = REGISTRY.register("studiuma_armor_chestplate", () -> new StudiumaArmorItem.Chestplate());
	public static final RegistryObject<Item> STUDIUMA_ARMOR_LEGGINGS = REGISTRY.register("studiuma_armor_leggings", () -> new StudiumaArmorItem.Leggings());
	public static final RegistryObject<Item> STUDIUMA_ARMOR_BOOTS = REGISTRY.register("studiuma_armor_boots", () -> new StudiumaArmorItem.Boots());

	/**
	 * Registers a BlockItem named from the block's registry id. getId() is usable before
	 * registration, while block.get() stays inside the supplier because the block instance exists
	 * only once the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
