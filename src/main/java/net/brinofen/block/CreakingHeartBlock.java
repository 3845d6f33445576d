/*
 * A plain block with no state or behaviour of its own; its properties use sound type
 * SoundType.f_56736_ and pass 10f twice to m_60913_.
 */
package net.brinofen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreakingHeartBlock extends Block {
	public CreakingHeartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(10f, 10f));
	}
}
