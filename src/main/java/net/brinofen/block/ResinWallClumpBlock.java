/*
 * A resin clump whose only state is FACING, taken from BlockStateProperties.f_61374_. Its survival
 * check looks at one neighbour chosen from FACING and asks that neighbour's state whether it
 * supports the clump on the FACING side. ProceduresTest finds these clumps placed around a heart
 * and on the faces of solid blocks.
 */
package net.brinofen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class ResinWallClumpBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

	public ResinWallClumpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60910_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		Direction facing = state.m_61143_(FACING);
		// The neighbour is pos moved by facing.m_122424_(), and m_60783_ is asked with the same
		// facing, not the reversed one; ProceduresTest expects a clump facing NORTH at 0,0,-1 and
		// one facing SOUTH at 0,0,1 beside a heart at the origin.
		BlockPos behind = pos.m_121945_(facing.m_122424_());
		return world.m_8055_(behind).m_60783_(world, behind, facing);
	}
}
