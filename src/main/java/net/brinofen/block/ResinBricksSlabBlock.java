/*
 * Resin brick slab built on SlabBlock with the same property chain as the wall, including
 * m_60999_, but without the wall's m_280606_ call.
 */
package net.brinofen.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ResinBricksSlabBlock extends SlabBlock {
	public ResinBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(4f, 10f).m_60999_());
	}
}
