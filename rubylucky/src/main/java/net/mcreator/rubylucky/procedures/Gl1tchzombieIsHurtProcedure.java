/*
 * Given a world and position, it rolls a fresh random double in [0, 4) and, on a server level
 * only, spawns a zombie at that position when the roll is below 1, then gives it a random facing.
 */
package net.mcreator.rubylucky.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/** One time in four, the hurt glitch zombie summons a plain zombie at its position. */
public class Gl1tchzombieIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A value in [0, 4) is below 1 a quarter of the time; the random source is created on each
		// call, not taken from the world.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 4) < 1) {
			if (world instanceof ServerLevel _level) {
				// The coordinates are floored to a block position, so (2.7, 64.0, -0.5) becomes
				// (2, 64, -1); the null check below covers a spawn that produced no entity.
				Entity entityToSpawn = EntityType.f_20501_.m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// nextFloat in [0, 1) times 360 gives a yaw in degrees, so 0.25 faces 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
