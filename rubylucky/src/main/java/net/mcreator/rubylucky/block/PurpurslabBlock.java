/*
 * SlabBlock built from properties chained off m_284310_. It sets the BASS note instrument and a
 * MapColor field, and passes 1.8f and 10f to m_60913_.
 */
package net.mcreator.rubylucky.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpurslabBlock extends SlabBlock {
	public PurpurslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56736_).m_60913_(1.8f, 10f));
	}
}
