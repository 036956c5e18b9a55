/*
 * Picks one of two outcomes at a block position from a value drawn by Mth.m_216263_ with bounds 0
 * and 2. Strictly between 0 and 1, it replaces the block with the Blocks.f_50016_ default state,
 * spawns five EntityType.f_20515_ mobs 20 above and broadcasts the UNLUCKY text. Strictly between
 * 1 and 2, it replaces the block and drops 35 items before broadcasting the LUCKY text. Spawns and
 * messages need a ServerLevel, but the block change does not.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OrangeRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chance = 0;
		chance = Mth.m_216263_(RandomSource.m_216327_(), 0, 2);
		// Both bounds are strict, so a value of exactly 0, 1 or 2 matches neither branch and
		// nothing happens. Trace: 0.4 takes this branch, 1.0 takes none, and 1.7 takes the next
		// one.
		if (chance > 0 && chance < 1) {
			// This runs with flag 3 on any LevelAccessor, so the block changes even when nothing
			// can be spawned.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Five spawn attempts. Each entity that is created gets m_146922_ with the world
			// random times 360, and a null result is skipped.
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, y + 20, z),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			// Sent even if every spawn returned null.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A74\u00A7lUNLUCKY!"), false);
		}
		if (chance > 1 && chance < 2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Drops 10 ORANGE, 10 Items.f_42501_, 3 ENCHANTEDORANGE and 12 ORANGEBRICK, 35
			// entities in all. Each is its own ItemEntity at the exact block coordinates with
			// m_32010_(10).
			for (int index1 = 0; index1 < 10; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(RubyLuckyModItems.ORANGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < 10; index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42501_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < 3; index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(RubyLuckyModItems.ENCHANTEDORANGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index4 = 0; index4 < 12; index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(RubyLuckyModItems.ORANGEBRICK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7a\u00A7lLUCKY!"), false);
		}
	}
}
