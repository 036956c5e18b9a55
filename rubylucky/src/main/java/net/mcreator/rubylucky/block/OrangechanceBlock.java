/*
 * Block that reacts to neighbour updates: each m_6861_ call passes to the superclass, then reads
 * m_277086_ at its own position. m_7753_ returns 15 for any state and position.
 */
package net.mcreator.rubylucky.block;

import net.mcreator.rubylucky.procedures.OrangeRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Runs OrangeRedstoneProcedure when it gets a redstone signal. */
public class OrangechanceBlock extends Block {
	public OrangechanceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check runs on every neighbour update, not just when the value first rises above
		// zero. The procedure can therefore run many times while the value stays positive.
		if (world.m_277086_(pos) > 0) {
			OrangeRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
