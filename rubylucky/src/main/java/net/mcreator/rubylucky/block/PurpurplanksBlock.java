/*
 * Defines a plank block configured only through Block properties, with one method fixed to a
 * constant.
 */
package net.mcreator.rubylucky.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpurplanksBlock extends Block {
	public PurpurplanksBlock() {
		// Unlike the ore blocks, this chain sets the BASS note-block instrument and a map colour,
		// and it passes 1.8 and 10 where the ores pass 4.5 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56736_).m_60913_(1.8f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, and the parameters are ignored.
		return 15;
	}
}
