// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	@Override
	public void place(OreConfiguration config, WorldGenLevel level, Random random, BlockPos pos) {
		// Walks size random horizontal steps here; the game's OreFeature fills a rounded blob of
		// ore.
		for (int i = 0; i < config.size(); i++, pos = pos.offset(random.nextInt(3) - 1, 0, random.nextInt(3) - 1)) {
			if (config.target().test(level.getBlockState(pos)))
				level.setBlock(pos, config.state());
		}
	}
}
