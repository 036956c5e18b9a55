/*
 * Puts the used item on a 1200-tick cooldown for players, then draws one random value with bounds
 * 0 and 6 and sets the block one below (x, y, z) to one of six mod blocks. The block is chosen by
 * the unit interval the value falls in, and is written with m_7731_ using its m_49966_ state and
 * flag 3.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LuckyBlockGemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double blocktyp = 0;
		// The cooldown is keyed on the item from m_41720_, not on the stack itself; other entity
		// types skip it but still get the roll.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		// Picks which lucky block replaces the block below the given position
		blocktyp = Mth.m_216263_(RandomSource.m_216327_(), 0, 6);
		// Each test is an open interval one wide, so at most one branch runs; a roll of 4.3 passes
		// only the (4,5) test and places ORANGELUCKYBLOCK.
		if ((blocktyp > 0) && (blocktyp < 1)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get().m_49966_(), 3);
		}
		if ((blocktyp > 1) && (blocktyp < 2)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RubyLuckyModBlocks.CHORUSLUCKYBLOCK.get().m_49966_(), 3);
		}
		if ((blocktyp > 2) && (blocktyp < 3)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RubyLuckyModBlocks.SLIMELUCKYBLOCK.get().m_49966_(), 3);
		}
		if ((blocktyp > 3) && (blocktyp < 4)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RubyLuckyModBlocks.EVILRUBYBLOCK.get().m_49966_(), 3);
		}
		if ((blocktyp > 4) && (blocktyp < 5)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RubyLuckyModBlocks.ORANGELUCKYBLOCK.get().m_49966_(), 3);
		}
		if ((blocktyp > 5) && (blocktyp < 6)) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), RubyLuckyModBlocks.BEACON_LUCKY_BLOCK.get().m_49966_(), 3);
		}
	}
}
