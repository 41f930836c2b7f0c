// Stand-in for the game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final BlockState filler;

	public WorldGenLevel(BlockState filler) {
		this.filler = filler;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Unwritten positions read as the filler here; the game's WorldGenLevel reads generated
		// chunks.
		return blocks.getOrDefault(pos, filler);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
