// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public record OreConfiguration(BlockMatchTest target, BlockState state, int size) {
}
