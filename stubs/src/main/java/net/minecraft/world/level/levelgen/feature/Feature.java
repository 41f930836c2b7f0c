// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class Feature<C> {
	public abstract void place(C config, WorldGenLevel level, Random random, BlockPos pos);
}
