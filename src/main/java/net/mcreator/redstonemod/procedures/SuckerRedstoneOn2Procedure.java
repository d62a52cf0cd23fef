/*
 * Pulls the block above the given position down into the position below it, breaking whatever was
 * there first. execute only schedules the work through queueServerWork with a delay of 2, so the
 * y+1 check sees the world as it is when the work runs, not when execute is called.
 */
package net.mcreator.redstonemod.procedures;

import net.mcreator.redstonemod.RedstoneBlockMoversMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuckerRedstoneOn2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RedstoneBlockMoversMod.queueServerWork(2, () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
				// break whatever sits below, dropping it, before the block above is pulled down there
				if (world instanceof ServerLevel _serverLevel) {
					// The command source sits at (x, y, z) with permission level 4, and ~ ~-1 ~ is
					// resolved against that point: with x=10, y=64, z=-3 the fill clears (10, 63,
					// -3).
					_serverLevel.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _serverLevel, 4, "", Component.m_237113_(""), _serverLevel.m_7654_(), null).m_81324_(), "fill ~ ~-1 ~ ~ ~-1 ~ air destroy");
				}
				// Reads the upper state before the next statement overwrites it; in the other
				// order the lower position would get the replacement state instead. This copy also
				// runs when the level is not a ServerLevel and no break took place.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), world.m_8055_(BlockPos.m_274561_(x, y + 1, z)), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.NEUTRAL, 1, 2.5f);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.grindstone.use")), SoundSource.NEUTRAL, 1, 2.5f, false);
					}
				}
			}
		});
	}
}
