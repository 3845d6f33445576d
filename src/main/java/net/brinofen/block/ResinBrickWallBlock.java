/*
 * Resin brick wall built on WallBlock with the shared resin property chain, plus m_60999_ and a
 * final m_280606_ call that the slab does not make.
 */
package net.brinofen.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ResinBrickWallBlock extends WallBlock {
	public ResinBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(4f, 10f).m_60999_().m_280606_());
	}
}
