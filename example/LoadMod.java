/*
 * Runs the mod outside the game: creating the mod fills its registers, a shifter goes at y 63
 * under a sucker at y 64, power is set to 15 and the sucker gets a neighbour update. Two end-phase
 * ticks then run any queued work due within two ticks, and the block map is printed.
 */
import net.mcreator.redstonemod.RedstoneBlockMoversMod;
import net.mcreator.redstonemod.init.RedstoneBlockMoversModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;

public class LoadMod {
	public static void main(String[] args) {
		new RedstoneBlockMoversMod();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(new BlockPos(0, 63, 0), RedstoneBlockMoversModBlocks.SHIFTER.get().m_49966_(), 3);
		level.m_7731_(pos, RedstoneBlockMoversModBlocks.SUCKER.get().m_49966_(), 3);
		level.power = 15;
		RedstoneBlockMoversModBlocks.SUCKER.get().m_6861_(level.m_8055_(pos), level, pos, Blocks.f_50016_, new BlockPos(1, 64, 0), false);
		RedstoneBlockMoversMod.tick(new TickEvent.ServerTickEvent());
		RedstoneBlockMoversMod.tick(new TickEvent.ServerTickEvent());
		System.out.println(level.blocks);
	}
}
