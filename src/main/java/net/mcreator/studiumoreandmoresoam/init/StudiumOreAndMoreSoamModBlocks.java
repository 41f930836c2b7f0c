/*
 * Declares the mod's deferred block register and its two blocks, each built by its own block
 * class. Each supplier builds its block only when Forge fills the block registry, so STUDIUM_ORE
 * and STUDIUM_BLOCK hold no value until then.
 */
package net.mcreator.studiumoreandmoresoam.init;

import net.mcreator.studiumoreandmoresoam.block.StudiumBlockBlock;
import net.mcreator.studiumoreandmoresoam.block.StudiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StudiumOreAndMoreSoamModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "studium_ore_and_more_soam");
	public static final RegistryObject<Block> STUDIUM_ORE = REGISTRY.register("studium_ore", () -> new StudiumOreBlock());
	public static final RegistryObject<Block> STUDIUM_BLOCK = REGISTRY.register("studium_block", () -> new StudiumBlockBlock());
}
