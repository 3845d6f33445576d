/*
 * Around the given position, places RESIN_WALL_CLUMP blocks turned toward the given direction. It
 * scans offsets -2 to 2 on x and z and -1 to 1 on y, which makes 75 cells including the centre. A
 * cell is filled with flag 3 only if it is currently Blocks.f_50016_ and the oriented state passes
 * m_60710_ there. A null direction places nothing.
 */
package net.brinofen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.brinofen.init.BrinofenModBlocks;

public class ResinSpawnerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		{
			int horizontalRadiusSquare = 2;
			int verticalRadiusSquare = 1;
			for (int i = -verticalRadiusSquare; i <= verticalRadiusSquare; i++) {
				for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
					for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
						// The anonymous helper first tries a "facing" DirectionProperty that
						// accepts the direction, then an "axis" EnumProperty that accepts the
						// direction's axis, and otherwise returns the state unchanged. The same
						// helper runs again below, so the state that is tested is the same as the
						// state that is placed.
						if (new Object() {
							public BlockState with(BlockState _bs, Direction _dir) {
								Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
									return _bs.m_61124_(_dp, _dir);
								}
								_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
									return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
								}
								return _bs;
							}
						}.with(BrinofenModBlocks.RESIN_WALL_CLUMP.get().m_49966_(), direction).m_60710_(world, BlockPos.m_274561_(x + xi, y + i, z + zi))
								&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_()
										== Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x + xi, y + i, z + zi), new Object() {
								public BlockState with(BlockState _bs, Direction _dir) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
									if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
										return _bs.m_61124_(_dp, _dir);
									}
									_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
									if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_dir.m_122434_())) {
										return _bs.m_61124_((EnumProperty<Direction.Axis>) _ap, _dir.m_122434_());
									}
									return _bs;
								}
							}.with(BrinofenModBlocks.RESIN_WALL_CLUMP.get().m_49966_(), direction), 3);
						}
					}
				}
			}
		}
	}
}
