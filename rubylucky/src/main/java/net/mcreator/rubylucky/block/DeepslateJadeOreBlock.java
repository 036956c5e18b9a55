/*
 * Defines a plain ore block whose behaviour comes entirely from the property chain passed to Block
 * and from one overridden method.
 */
package net.mcreator.rubylucky.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateJadeOreBlock extends Block {
	public DeepslateJadeOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value for every state and position, since no argument is read.
		return 15;
	}
}
