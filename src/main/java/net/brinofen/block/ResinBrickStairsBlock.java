/*
 * Stairs with the same properties as ResinBricksBlock (NoteBlockInstrument.BASEDRUM,
 * SoundType.f_56721_, 4f and 10f) and, like PaleOakStairsBlock, the default state of
 * Blocks.f_50016_ as base state.
 */
package net.brinofen.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ResinBrickStairsBlock extends StairBlock {
	public ResinBrickStairsBlock() {
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(4f, 10f));
	}
}
