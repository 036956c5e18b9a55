/*
 * LeavesBlock built from properties chained off m_284310_, with 0.2f passed to m_60978_ and three
 * more calls after it.
 */
package net.mcreator.rubylucky.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeoakleavesBlock extends LeavesBlock {
	public OrangeoakleavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_().m_278183_());
	}
}
