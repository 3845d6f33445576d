/*
 * A plain block whose properties set only sound type SoundType.f_56721_, with no m_60913_ call.
 */
package net.brinofen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinBlockBlock extends Block {
	public ResinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_));
	}
}
