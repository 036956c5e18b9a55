/*
 * Defines an ore block built from the same property chain and override as the jade deepslate ore,
 * so the two behave alike.
 */
package net.mcreator.rubylucky.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSapphireOreBlock extends Block {
	public DeepslateSapphireOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15 whatever the state, world or position, and leaves the arguments
		// unused.
		return 15;
	}
}
