/*
 * Searches the 19×19×19 cube around the given point (offsets -9 to 9, 6859 positions) for a
 * CREAKING_HEART block. At the first match, it checks the heart's four horizontal neighbours and
 * calls ResinSpawnerProcedure once for each neighbour that is Blocks.f_50016_, passing the heart's
 * coordinates and that direction. Blocks above and below the heart are never checked.
 */
package net.brinofen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.brinofen.init.BrinofenModBlocks;

public class ResinSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean heartfound = false;
		{
			int horizontalRadiusSquare = 9;
			int verticalRadiusSquare = 9;
			// The loop order is y, then x, then z, so the lowest heart on the y axis wins, then
			// the lowest x, then the lowest z. The scan still visits every position after a match,
			// but heartfound stops any later heart from acting.
			for (int i = -verticalRadiusSquare; i <= verticalRadiusSquare; i++) {
				for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
					for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
						// Only the first creaking heart found spawns resin around itself
						if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == BrinofenModBlocks.CREAKING_HEART.get() && !heartfound) {
							heartfound = true;
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi).m_121945_(Direction.NORTH)).m_60734_() == Blocks.f_50016_) {
								ResinSpawnerProcedure.execute(world, x + xi, y + i, z + zi, Direction.NORTH);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi).m_121945_(Direction.SOUTH)).m_60734_() == Blocks.f_50016_) {
								ResinSpawnerProcedure.execute(world, x + xi, y + i, z + zi, Direction.SOUTH);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi).m_121945_(Direction.WEST)).m_60734_() == Blocks.f_50016_) {
								ResinSpawnerProcedure.execute(world, x + xi, y + i, z + zi, Direction.WEST);
							}
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi).m_121945_(Direction.EAST)).m_60734_() == Blocks.f_50016_) {
								ResinSpawnerProcedure.execute(world, x + xi, y + i, z + zi, Direction.EAST);
							}
						}
					}
				}
			}
		}
	}
}
