/*
 * A plain block with no code of its own; its properties use SoundType.f_56740_ and pass 0.1f twice
 * to m_60913_.
 */
package net.brinofen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleMossBlockBlock extends Block {
	public PaleMossBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f));
	}
}
