/*
 * A block with an integer state BLOCKSTATE from 0 to 2 that starts at 0. On each random tick it
 * first runs the base block's tick, then hands the server level, the position's three coordinates
 * and the current state to EyeBlossomOnTickUpdateProcedure. That procedure, not this class,
 * decides any change of state or any effect on nearby blocks.
 */
package net.brinofen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.brinofen.procedures.EyeBlossomOnTickUpdateProcedure;

public class EyeBlossomBlock extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public EyeBlossomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_());
		// The default state can set BLOCKSTATE only because m_7926_ adds that property to this
		// block's state definition.
		this.m_49959_(this.m_49966_().m_61124_(BLOCKSTATE, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base tick runs before the procedure, so the procedure sees the world after the base
		// tick.
		super.m_213898_(blockstate, world, pos, random);
		EyeBlossomOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
