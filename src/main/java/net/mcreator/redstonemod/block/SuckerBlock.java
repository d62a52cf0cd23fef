/*
 * A block that, on every neighbour update, runs SuckerRedstoneOnProcedure at its own coordinates
 * whenever the level reports redstone power above zero at its position.
 */
package net.mcreator.redstonemod.block;

import net.mcreator.redstonemod.procedures.SuckerRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuckerBlock extends Block {
	public SuckerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// No powered state is kept, so the procedure runs on each update while powered, not only
		// when power first arrives.
		if (world.m_277086_(pos) > 0)
			SuckerRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
