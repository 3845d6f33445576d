/*
 * A leaves block whose harvest check needs both the LeavesBlock rule and
 * PaleLeavesAdditionalHarvestConditionProcedure to accept the player; ProceduresTest expects true
 * only for an Items.f_42574_ stack carrying Enchantments.f_44985_.
 */
package net.brinofen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.brinofen.procedures.PaleLeavesAdditionalHarvestConditionProcedure;

public class PaleLeavesBlock extends LeavesBlock {
	public PaleLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Because && short-circuits, the procedure is asked only when super has already returned
		// true.
		return super.canHarvestBlock(state, world, pos, player) && PaleLeavesAdditionalHarvestConditionProcedure.execute(player);
	}
}
