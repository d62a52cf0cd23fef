// Stand-in for Minecraft; a map of blocks, air elsewhere, one redstone signal.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int power;

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores flags and notifies no neighbours.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * One power value for every position.
	 */
	public int m_277086_(BlockPos pos) {
		return power;
	}

	public boolean m_5776_() {
		return false;
	}

	public void m_5594_(Object... args) {
	}

	public void m_7785_(Object... args) {
	}
}
