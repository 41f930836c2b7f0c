// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<C, F extends Feature<C>>(F feature, C config) {
	public void place(WorldGenLevel level, Random random, BlockPos pos) {
		feature.place(config, level, random, pos);
	}
}
