/*
 * Places Blocks.f_50721_'s state at the given coordinates through m_7731_ with flag value 3.
 */
package net.mcreator.adminswarground.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BanHammerRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) cast truncates toward zero, so -2.5 becomes -2, not -3.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50721_.m_49966_(), 3);
	}
}
