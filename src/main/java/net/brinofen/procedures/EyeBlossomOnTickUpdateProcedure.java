/*
 * Switches the integer "blockstate" property of the blossom at the given spot and of EYE_BLOSSOM
 * blocks in the 5×5×5 cube around it, choosing the branch with the m_46461_ check. Each write
 * reads the current state, finds the property by name and sets it with flag 3 only when it is an
 * IntegerProperty whose values include the target.
 */
package net.brinofen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.brinofen.init.BrinofenModBlocks;
import net.brinofen.init.BrinofenModParticleTypes;

public class EyeBlossomOnTickUpdateProcedure {
	// By day this blossom and nearby ones in state 1 are set to state 2; otherwise they are set to state 1 with particles.
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A world that is not a Level goes to the else branch, the same path as a false m_46461_
		// result.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// If the block has no integer "blockstate" property, or its range lacks 2, nothing
				// is written.
				Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _getip && _getip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_getip, _value), 3);
			}
			{
				// Offsets run from -2 to 2 on each axis, 125 positions counting the centre; the
				// centre was just set to 2, so the == 1 test skips it.
				int horizontalRadiusSquare = 2;
				int verticalRadiusSquare = 2;
				for (int i = -verticalRadiusSquare; i <= verticalRadiusSquare; i++) {
					for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
						for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
							// A blossom without the integer property reads as -1 here, never
							// equals 1, and is left alone in this branch.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == BrinofenModBlocks.EYE_BLOSSOM.get()
									&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
											? world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_61143_(_getip)
											: -1) == 1) {
								int _value = 2;
								BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
								BlockState _bs = world.m_8055_(_pos);
								Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
								if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
									world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
							}
						}
					}
				}
			}
		} else {
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
				if (_property instanceof IntegerProperty _getip && _getip.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_getip, _value), 3);
			}
			// This tests the passed-in blockstate, not the state just written, so the centre
			// spawns a particle one block up only if it was not already 1, e.g. when it was 2.
			if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) != 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BrinofenModParticleTypes.CREAKING_CONNECTION_1.get(), x, (y + 1), z, 1, 0.01, 0.2, 0.01, 0.01);
			}
			{
				int horizontalRadiusSquare = 2;
				int verticalRadiusSquare = 2;
				for (int i = -verticalRadiusSquare; i <= verticalRadiusSquare; i++) {
					for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
						for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
							// Here the -1 fallback counts as != 1, so such a blossom still gets a
							// particle while the write below does nothing.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_() == BrinofenModBlocks.EYE_BLOSSOM.get()
									&& (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
											? world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_61143_(_getip)
											: -1) != 1) {
								{
									int _value = 1;
									BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
									BlockState _bs = world.m_8055_(_pos);
									Property _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
									if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
										world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
								}
								// Particles are sent only through a ServerLevel, so on other
								// worlds the states change without particles.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(BrinofenModParticleTypes.CREAKING_CONNECTION_1.get(), (x + xi), (y + i + 1), (z + zi), 1, 0.1, 0.5, 0.1, 0);
							}
						}
					}
				}
			}
		}
	}
}
