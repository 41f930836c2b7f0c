/*
 * feature() builds the ore feature and, as a side effect, sets the placed feature that spreads
 * STUDIUM_ORE through f_50069_. It calls get() on STUDIUM_ORE, so the block registry must already
 * be filled. Anything that hands PLACED_FEATURE to biome generation must run after feature().
 */
package net.mcreator.studiumoreandmoresoam.world.features.ores;

import java.util.List;
import net.mcreator.studiumoreandmoresoam.init.StudiumOreAndMoreSoamModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class StudiumOreFeature extends OreFeature {
	/**
	 * This stays null until feature() runs. Each call replaces it with a new holder around that
	 * call's feature instance.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		StudiumOreFeature feature = new StudiumOreFeature();
		// Only blocks whose state belongs to f_50069_ are replaced. The 8 is the vein size passed
		// to OreConfiguration.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), StudiumOreAndMoreSoamModBlocks.STUDIUM_ORE.get().m_49966_(), 8);
		// Per chunk origin, CountPlacement makes 10 copies and InSquarePlacement shifts each by 0
		// to 15 on x and z. HeightRangePlacement then picks y from 1 to 40 inclusive, so there are
		// up to 10 veins per call.
		PLACED_FEATURE = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(40)))));
		return feature;
	}
}
