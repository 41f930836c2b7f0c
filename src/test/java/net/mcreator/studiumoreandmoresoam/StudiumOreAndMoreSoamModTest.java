/*
 * JUnit checks on what the mod registers. loadMod loads target/classes once through Main.load,
 * which constructs the mod and posts each registry, so every RegistryObject.get() works
 * afterwards. The tests read the filled ForgeRegistries and item fields directly, and the last one
 * runs ore generation on two levels.
 */
package net.mcreator.studiumoreandmoresoam;

import static net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModItems.*;
import static net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModTabs.TAB_STUDIUM_TAB;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Random;
import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModBlocks;
import net.minecraft.server.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class StudiumOreAndMoreSoamModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// The directory needs META-INF/mods.toml. Main.load reads the modId from it and constructs
		// only the @Mod class whose value matches.
		Main.load(Path.of("target/classes"));
	}

	@Test
	public void tabHoldsEveryItemInRegistrationOrder() {
		// The order comes from the LinkedHashMaps in DeferredRegister and IForgeRegistry, so
		// reordering the item registrations changes this string.
		assertEquals("[studium_ore, studium, studium_block, studium_tools_pickaxe, studium_tools_axe, studium_tools_sword, studium_tools_shovel, studium_tools_hoe, studium_multi_tool, studiuma_armor_helmet, studiuma_armor_chestplate, studiuma_armor_leggings, studiuma_armor_boots]",
				ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue().tab == TAB_STUDIUM_TAB).map(e -> e.getKey().m_135815_()).toList().toString());
		assertSame(STUDIUM.get(), TAB_STUDIUM_TAB.m_6976_().item());
		assertFalse(TAB_STUDIUM_TAB.hasSearchBar());
	}

	@Test
	public void blockItemsPlaceTheirOwnBlocks() {
		assertSame(StudiumOreAndMoreSoamModBlocks.STUDIUM_ORE.get(), ((BlockItem) STUDIUM_ORE.get()).block);
		assertSame(StudiumOreAndMoreSoamModBlocks.STUDIUM_BLOCK.get(), ((BlockItem) STUDIUM_BLOCK.get()).block);
	}

	@Test
	public void studiumStacksTo64AndIsCommon() {
		assertEquals(List.of(64, Rarity.COMMON), List.of(STUDIUM.get().maxStackSize, STUDIUM.get().rarity));
	}

	@Test
	public void toolsHaveTheStudiumTierRepairedByStudiumOnly() {
		for (var tool : List.of(STUDIUM_TOOLS_PICKAXE, STUDIUM_TOOLS_AXE, STUDIUM_TOOLS_SWORD, STUDIUM_TOOLS_SHOVEL, STUDIUM_TOOLS_HOE, STUDIUM_MULTI_TOOL)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// Every tool, not only the multi-tool, must return exactly these values. m_6631_ is
			// not checked.
			assertEquals(List.of(660, 9f, 4, 28), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(STUDIUM.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(STUDIUM_BLOCK.get())));
		}
	}

	@Test
	public void multiToolMinesEveryBlockAtItsTierSpeed() {
		for (var state : List.of(Blocks.f_50069_.m_49966_(), StudiumOreAndMoreSoamModBlocks.STUDIUM_ORE.get().m_49966_())) {
			// Passing a null stack works only because m_8102_ ignores its stack argument.
			assertEquals(9f, STUDIUM_MULTI_TOOL.get().m_8102_(null, state), 0f);
			assertTrue(STUDIUM_MULTI_TOOL.get().m_8096_(state));
		}
	}

	@Test
	public void armourHasItsSlotValuesRepairAndTexture() {
		var pieces = List.of(STUDIUMA_ARMOR_HELMET, STUDIUMA_ARMOR_CHESTPLATE, STUDIUMA_ARMOR_LEGGINGS, STUDIUMA_ARMOR_BOOTS);
		// Rows follow the order of pieces: for each, m_7366_ of its slot, then m_7365_.
		int[][] durabilityAndDefense = {{253, 3}, {368, 8}, {345, 9}, {299, 3}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) pieces.get(i).get();
			assertArrayEquals(durabilityAndDefense[i], new int[]{armour.material.m_7366_(armour.slot), armour.material.m_7365_(armour.slot)});
			assertEquals(14, armour.material.m_6646_());
			assertTrue(armour.material.m_6230_().test(new ItemStack(STUDIUM.get())));
			// A returned id namespace:path is looked up as /assets/namespace/path, so that file
			// must be on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + armour.getArmorTexture(null, null, armour.slot, null).replace(':', '/')));
		}
	}

	@Test
	public void biomesGetStudiumOreOnlyInStoneWithinItsHeights() {
		// Unwritten positions read as f_50069_ in the first level and as STUDIUM_BLOCK in the
		// second, so only the first can match the ore target.
		var stone = new WorldGenLevel(Blocks.f_50069_.m_49966_());
		var noStone = new WorldGenLevel(StudiumOreAndMoreSoamModBlocks.STUDIUM_BLOCK.get().m_49966_());
		// Seed 1 gives a repeatable sequence; each level gets its own Random.
		for (var level : List.of(stone, noStone))
			Main.generate(level, new Random(1));
		// Without this, the forEach below would pass with nothing placed at all.
		assertFalse(stone.blocks.isEmpty());
		stone.blocks.forEach((pos, state) -> assertTrue(state.block() == StudiumOreAndMoreSoamModBlocks.STUDIUM_ORE.get() && pos.y() >= 1 && pos.y() <= 40));
		assertTrue(noStone.blocks.isEmpty());
	}
}
