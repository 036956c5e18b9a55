/*
 * Resolves a single lucky-block outcome at a position for one entity. When the RUBY_LUCKY_DROPS
 * game rule is on, execute draws one roll and checks it against a long run of independent if
 * blocks, each an open range. The ranges do not overlap except for two blocks that share 81 to 82,
 * so a roll runs those two together, or else one branch or none. Branches act on the world at (x,
 * y, z) through item drops, mob spawns, block sets, relative fill commands and one tree feature.
 * They act on the given entity through effects, chat lines and a command run as that entity. The
 * class has no fields, so nothing carries over between calls.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModGameRules;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This lucky-block outcome table makes one roll per call and runs the effect whose range contains
 * it. Most outcomes drop items at the position, and others place blocks, run commands, spawn mobs
 * or apply effects to the entity.
 */
public class BeaconLuckyDropspsProcedure {
	/**
	 * The three doubles are the exact drop point for every ItemEntity, and through
	 * BlockPos.m_274561_ they are the block position for sets, spawns and the tree. Fill commands
	 * get them as a Vec3 origin for their ~ offsets. Callers must pass a non-null entity even for
	 * outcomes that touch only the world, because the early return below skips all of them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the game rule is read or any roll is drawn.
		if (entity == null)
			return;
		// The roll is drawn once per call. Every range test below reads this same value.
		double random = 0;
		// Everything below depends on this game rule. When it is off, random stays 0 and no branch
		// runs.
		if (true == world.m_6106_().m_5470_().m_46207_(RubyLuckyModGameRules.RUBY_LUCKY_DROPS)) {
			// Each branch below compares this value against fixed bounds. For example, a roll of
			// 45.7 passes only the 45 to 46 test, which drops 17 items and then sets a block. A
			// roll of 81.2 passes both 81 to 82 tests and runs both of those blocks, one after the
			// other.
			random = Mth.m_216263_(RandomSource.m_216327_(), 0, 100);
			// The branches are separate ifs, not else-ifs, and each tests an open interval with
			// strict bounds. A roll that lands exactly on a whole number matches no branch and
			// does nothing. This first range spans 0 to 3, three units wide, while every later
			// range is one unit wide.
			if (random > 0 && random < 3) {
				// The loop bound is evaluated again on every pass, so each iteration makes a fresh
				// draw, and the loop stops at the first draw that, truncated by (int), is not
				// above the index. The number of drops is therefore not one fixed draw. For
				// example, after 3 drops a fourth needs the new draw to truncate to 4 or more.
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 5)); index0++) {
					// The ServerLevel test sits inside the loop. On any other world the loop still
					// runs and redraws its bound on every pass, but it spawns nothing.
					if (world instanceof ServerLevel _level) {
						// Each pass spawns a separate ItemEntity holding a one-item stack, all at
						// the same point (x, y, z).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50273_));
						// Every drop in this file calls m_32010_ with 10 between building the
						// ItemEntity and passing it to m_7967_. The value is written out in each
						// copy rather than taken from a shared constant, so a change to it has to
						// be made in every branch.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 3 && random < 4) {
				// If each draw stays between its bounds of 4 and 9, it truncates to at least 4.
				// Passes 0 to 3 then always run, so at least 4 rubies drop. A fifth drop needs a
				// fresh draw of 5 or more, and a ninth would need one of 9, the upper bound
				// itself.
				for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 9)); index1++) {
					if (world instanceof ServerLevel _level) {
						// The same three steps repeat for every drop below: build the entity with
						// the position and a one-item stack, call m_32010_(10), then m_7967_. A
						// change to how drops spawn has to be made in each copy.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RUBY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 4 && random < 5) {
				// With bounds 5 and 15 the same rule gives at least 5 drops when draws stay in
				// range. Each further drop at index i needs a fresh draw that truncates above i,
				// so reaching 10 drops takes five more draws in a row that exceed 5, 6, 7, 8 and
				// 9.
				for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 5 && random < 6) {
				// This loop has the same shape as the 4 to 5 branch. The 5 to 6, 6 to 7 and 7 to 8
				// ranges all use bounds 5 and 15 and differ only in the stack they drop.
				for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 6 && random < 7) {
				for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index4++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 7 && random < 8) {
				for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// From here to the 37 to 38 range most branches have no loop. Each spawn block drops
			// one item, so the number of blocks in a branch is its drop count.
			if (random > 8 && random < 9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.BEACON_FRUIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// These single drops take their item from the mod's own registry through get(), which
			// is called at the moment the branch runs rather than stored ahead of time.
			if (random > 9 && random < 10) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SWORD_OF_EFFECTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 10 && random < 11) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SUGARGEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 11 && random < 12) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.FIREGEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 12 && random < 13) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RESISTANCEGEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 13 && random < 14) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.STEALTH_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 14 && random < 15) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.WATERGEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 15 && random < 16) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.BUNNY_GEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 16 && random < 17) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.POWERGEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 17 && random < 18) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 18 && random < 19) {
				if (world instanceof ServerLevel _level) {
					// The chestplate and helmet drop as two separate entities at the same point,
					// in this order.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Every drop re-checks world for ServerLevel on its own. When world is not a
				// ServerLevel, all drops, spawns and command fills are skipped, but plain block
				// sets and entity effects still run.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The two leggings drop together. GEAR_AMETHYST_LEGGINGS also drops in the 22 to 23
			// branch, so two different ranges can yield it.
			if (random > 19 && random < 20) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_GLOWING_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Three boots drop here. GEARCHORUS_BOOTS is also the last of the four chorus pieces
			// in the 21 to 22 range, so it can come from either roll.
			if (random > 20 && random < 21) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARCHORUS_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// All four chorus pieces drop in this one branch, one entity each, in the order
			// leggings, chestplate, helmet, boots.
			if (random > 21 && random < 22) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARCHORUS_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARCHORUS_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARCHORUS_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARCHORUS_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 22 && random < 23) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 23 && random < 24) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 24 && random < 25) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARENDERMEN_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// GEARSTEPPING_LEGGINGS also drops on its own in the 17 to 18 range, so it appears in
			// two outcomes.
			if (random > 25 && random < 26) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_JADE_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The beacon pieces are spread over three ranges: the chestplate here, the helmet and
			// boots in 27 to 28, and the leggings in 28 to 29. One roll runs only one of these
			// branches, so it never yields the full set.
			if (random > 26 && random < 27) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 27 && random < 28) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 28 && random < 29) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Items fields are vanilla constants rather than registry entries, so unlike the mod
			// items these stacks need no get() call.
			if (random > 29 && random < 30) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Two different vanilla items drop together as separate entities.
			if (random > 30 && random < 31) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42473_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42475_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 31 && random < 32) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42476_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 32 && random < 33) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42462_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 33 && random < 34) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.AMETHYSTSWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 34 && random < 35) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.CURSEDOBSIDIANSWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 35 && random < 36) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.OBSIDIANPICKAXE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 36 && random < 37) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RUBY_AXE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RUBYPICKAXE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 37 && random < 38) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.INSTANTDIAMONDBOW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// This creates 17 separate entities with one arrow each, not a single stack of 17.
				for (int index6 = 0; index6 < 17; index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.DIAMONDARROW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The 50 to 51 range sits between 37 to 38 and 38 to 39. The ranges do not overlap, so
			// where a block sits in this sequence does not change which one runs.
			if (random > 50 && random < 51) {
				// One drop comes first, then 9 more from a loop with a fixed bound, so this range
				// gives 10 entities in total.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42411_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				for (int index7 = 0; index7 < 9; index7++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// A fixed bound of 7 gives exactly 7 entities, unlike the loops whose bounds are
			// redrawn on every pass.
			if (random > 38 && random < 39) {
				for (int index8 = 0; index8 < 7; index8++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42737_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 39 && random < 40) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42391_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 40 && random < 41) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42430_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 41 && random < 42) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42421_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 42 && random < 43) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.FROST_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 43 && random < 44) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42427_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42429_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 44 && random < 45) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SHULKERSWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 45 && random < 46) {
				// This drops 4 + 3 + 3 + 5 + 2 = 17 single-item entities, and only then sets the
				// block at the position.
				for (int index9 = 0; index9 < 4; index9++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42586_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index10 = 0; index10 < 3; index10++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42546_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index11 = 0; index11 < 3; index11++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42592_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index12 = 0; index12 < 5; index12++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42593_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index13 = 0; index13 < 2; index13++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// This runs after all the drops have spawned. The dropped item entities are not
				// blocks, so the block placed here does not replace them.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50255_.m_49966_(), 3);
			}
			// The result of the spawn call is dropped here, so nothing more is done to the new
			// mob. Compare the 60 to 61 range, which turns its mob when the call returns non-null.
			if (random > 46 && random < 47) {
				if (world instanceof ServerLevel _level) {
					EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			// 10 of one mob and 1 of another, all at the same block position. A loop bound of 1
			// runs exactly once.
			if (random > 47 && random < 48) {
				for (int index14 = 0; index14 < 10; index14++) {
					if (world instanceof ServerLevel _level) {
						// All 10 spawns use the same BlockPos, so the mobs all start on one block.
						EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index15 = 0; index15 < 1; index15++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20460_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			if (random > 48 && random < 49) {
				// 3 of one mob, then 4 of another, all at the same block.
				for (int index16 = 0; index16 < 3; index16++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20557_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
				for (int index17 = 0; index17 < 4; index17++) {
					if (world instanceof ServerLevel _level) {
						EntityType.f_20504_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
			if (random > 49 && random < 50) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTEDORANGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Three different blocks drop as items. This range places nothing in the world.
			if (random > 51 && random < 52) {
				if (world instanceof ServerLevel _level) {
					// The registry block is passed straight to ItemStack, which makes a stack of
					// the block's item form. The vanilla Blocks fields in the same range are
					// handled the same way.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.BLOCK_OF_SAPPHIRE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50201_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50060_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 52 && random < 53) {
				// The fixed bound gives exactly 8 entities, each holding one brick.
				for (int index18 = 0; index18 < 8; index18++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGEBRICK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 53 && random < 54) {
				// The command result is not read. If the fill fails for any reason, the branch
				// still goes on to place the tree.
				if (world instanceof ServerLevel _level) {
					// Relative ~ coordinates resolve from the Vec3(x, y, z) given to the
					// source. ~2 to ~-2 on x and z at ~-1 is a 5 by 5 layer of 25 blocks, one
					// below the position. The source is given permission level 4 and no
					// entity.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 podzol"));
				}
				// The feature is placed at y + 1. The podzol layer written by the fill above is at
				// y - 1, two blocks below that point.
				if (world instanceof ServerLevel level)
					level.m_9598_().m_175515_(Registries.f_256911_)
							.m_246971_(FeatureUtils.m_255087_("jungle_tree")).m_203334_()
									.m_224953_(level, level.m_7726_().m_8481_(), level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
			}
			if (random > 54 && random < 55) {
				if (world instanceof ServerLevel _level) {
					// A 3 by 3 layer of 9 blocks, ~1 to ~-1 on x and z, one block below the
					// position.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 iron_block"));
				}
				// This runs after the fill and targets (x, y, z) itself, a layer above the 3 by 3
				// area, so the two writes never touch the same block.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50273_.m_49966_(), 3);
			}
			// This has the same shape as the 54 to 55 range, with gold_block. The fill is skipped
			// when world is not a ServerLevel, but the set that follows still runs on any world.
			if (random > 55 && random < 56) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 gold_block"));
				}
				// The center gets the same Blocks.f_50273_ that the 0 to 3 range drops as items.
				// All three floor ranges set this same block.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50273_.m_49966_(), 3);
			}
			// This is the third floor variant, with netherite_block. Only the block name in the
			// command differs from the two before it.
			if (random > 56 && random < 57) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 netherite_block"));
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50273_.m_49966_(), 3);
			}
			// Unlike most branches, this one has no ServerLevel guard, so it writes the block
			// through LevelAccessor on any world. It replaces whatever is at (x, y, z) without
			// checking it first.
			if (random > 57 && random < 58) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50091_.m_49966_(), 3);
			}
			// This is the same unguarded single set as the 57 to 58 range, with another block.
			if (random > 58 && random < 59) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
			}
			// The effect and the chat message each carry their own instanceof and level check. A
			// non-player living entity gets the effect without the message.
			if (random > 59 && random < 60) {
				// The side test reads the entity's own level rather than world, so the entity's
				// level decides whether the effect is applied. The duration of 300 ticks is 15
				// seconds at the normal 20 ticks per second. Amplifier 4 is the fifth level,
				// because amplifiers count from 0.
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 4));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Weeeeee!"), false);
			}
			if (random > 60 && random < 61) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = EntityType.f_20496_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawn call can return null, so the entity is only turned when one was
					// actually created.
					if (entityToSpawn != null) {
						// The angle comes from world.m_213780_(), the world's own source, not from
						// the RandomSource.m_216327_ calls that drive the roll and the loop
						// bounds. If m_188501_ returns a float in [0, 1), the product runs from 0
						// up to just under 360 degrees; for example, 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (random > 61 && random < 62) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.THEPICKLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 62 && random < 63) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.THE_ULTIMATE_ONE_SHOT_FERMENTED_SPIDER_EYE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 63 && random < 64) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50593_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 64 && random < 65) {
				if (world instanceof ServerLevel _level) {
					// The TNT layer goes at y - 1 first, then the plate layer at y directly on
					// top of it. Both are 5 by 5.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 tnt"));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("fill ~2 ~ ~2 ~-2 ~ ~-2 stone_pressure_plate"));
				}
				// The plate fill at ~ also covers (x, y, z). This set runs last, so it decides the
				// centre block. If it is moved before the fill, the fill overwrites it.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (random > 65 && random < 66) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SLIMEY_BREAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 66 && random < 67) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.EXTREMEHAMMER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 67 && random < 68) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.COREOF_ANTI_LEVITATION.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The duration of 2400 ticks is 120 seconds at 20 ticks per second, and amplifier 0 is
			// the first level. REACH comes from the mod's registry through get(), unlike the
			// vanilla MobEffects fields used elsewhere.
			if (random > 68 && random < 69) {
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.REACH.get(), 2400, 0));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have reach now"), false);
			}
			// This uses the same effect and duration as the 68 to 69 range, but with amplifier 1,
			// the second level. The chat text is the same in both ranges, so the message does not
			// tell the player which level they got.
			if (random > 69 && random < 70) {
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.REACH.get(), 2400, 1));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have reach now"), false);
			}
			if (random > 70 && random < 71) {
				// Each pass spawns three entities, so 8 passes give 24 drops.
				for (int index19 = 0; index19 < 8; index19++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.YELLOWBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.FAKEBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.BLUEBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 71 && random < 72) {
				// 25 + 16 + 8 = 49 single-item entities from the three loops.
				for (int index20 = 0; index20 < 25; index20++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50364_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index21 = 0; index21 < 16; index21++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50208_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index22 = 0; index22 < 8; index22++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50422_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 72 && random < 73) {
				if (world instanceof ServerLevel _level) {
					// @a selects every player, not only the entity passed in, so everyone's
					// main hand is replaced. The source has no entity, so an @s selector would
					// have nothing to resolve to here.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("item replace entity @a weapon.mainhand with minecraft:nether_star"));
				}
			}
			if (random > 73 && random < 74) {
				if (world instanceof ServerLevel _level) {
					// The soul sand layer at y - 1 goes in first, then the cobweb layer at y
					// directly above. Both are 5 by 5.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 soul_sand"));
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("fill ~2 ~ ~2 ~-2 ~ ~-2 cobweb"));
				}
			}
			// Two separate items drop together. This range adds no effect and changes no block.
			if (random > 74 && random < 75) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SIX.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SEVEN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 75 && random < 76) {
				if (world instanceof ServerLevel _level) {
					// A 5 by 5 layer at y. This includes (x, y, z) itself, so any block
					// already there is replaced.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("fill ~2 ~ ~2 ~-2 ~ ~-2 fire"));
				}
			}
			if (random > 76 && random < 77) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.COVID_19_WAND.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 77 && random < 78) {
				// Two entities per pass over 16 passes gives 32 drops.
				for (int index23 = 0; index23 < 16; index23++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42486_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 78 && random < 79) {
				// 10 mobs, each given a turn only if its spawn returned non-null.
				for (int index24 = 0; index24 < 10; index24++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Each mob gets its own angle from a fresh m_188501_ call, so the 10
							// mobs spawned on one block face different ways.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// The 200 ticks are 10 seconds, and amplifier 100 is level 101. The effect is
				// applied after all 10 spawns, so the mobs already exist when it starts.
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 100));
				// The message follows the effect and, like it, is sent only on a non-client level.
				// A living entity that is not a player gets the effect with no message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("RUN!!!! Oh wait...... you can't"), false);
			}
			if (random > 79 && random < 80) {
				// Two drops per pass over 4 passes gives 8 single-block entities.
				for (int index25 = 0; index25 < 4; index25++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.ORANGELUCKYBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.CHORUSLUCKYBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 80 && random < 81) {
				// This has the same four-pass, two-drop shape as the 79 to 80 range, and gives 8
				// lucky-block items of two other kinds.
				for (int index26 = 0; index26 < 4; index26++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.SLIMELUCKYBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 81 && random < 82) {
				// The bow drops first. The block after this one tests the same range, so a roll in
				// 81 to 82 always gives the drop before the head command and the message.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RAIN_BOW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This uses the same 81 to 82 range as the block above it, so a roll there drops the
			// bow and also runs this step. Keep both conditions in step if either range is moved.
			if (random > 81 && random < 82) {
				// Both m_5776_ and m_20194_ are tested before the command. If m_20194_ returns
				// null, the command is skipped, but the chat message after it can still be sent.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// This source is built from the entity itself, so @s in the command below
					// resolves to that entity and only its head slot is replaced. The level is
					// null when the entity's level is not a ServerLevel.
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"item replace entity @s armor.head with beacon");
				}
				// The message does not depend on whether the command worked. It is sent whenever
				// the entity is a Player on a non-client level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Your head got beaconed"), false);
			}
			if (random > 82 && random < 83) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.LEMONCHEESECAKE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Two effect blocks drop as separate item entities. Neither is placed in the world.
			if (random > 83 && random < 84) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.SPEED_EFFECT_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.REGENERATIONEFFECTBLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Three drops come from two registries. INVISIBILITY_EFFECT_BLOCK also drops in the 99
			// to 100 range.
			if (random > 84 && random < 85) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.STRENGTH_EFFECT_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.INVISIBILITY_EFFECT_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.KOMBO_KNIFE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 85 && random < 86) {
				// The 1356 ticks come to 67.8 seconds at 20 ticks per second, at amplifier 0.
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.LAVAWALKER.get(), 1356, 0));
				// The leading "" turns + into string concatenation, so each ChatFormatting value
				// is inserted through its toString. Each one styles the text after it: gray for
				// the first clause, gold for the second.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + ChatFormatting.GRAY + "You got the lava walker effect, " + ChatFormatting.GOLD + "You can walk on lava now!"), false);
			}
			if (random > 86 && random < 87) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTED_GOLDEN_BREAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 87 && random < 88) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.BLACKSTONE_BREAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 88 && random < 89) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 89 && random < 90) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.OBSIDIAN_CURSER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 90 && random < 91) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ICE_PIE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 91 && random < 92) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.AUTOBRIDGER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 92 && random < 93) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 93 && random < 94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE_AXE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Exactly 8 items of one block follow the axe, so this range gives 9 entities in
				// all.
				for (int index27 = 0; index27 < 8; index27++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50000_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 94 && random < 95) {
				if (world instanceof ServerLevel _level) {
					// A 5 by 5 deepslate layer at y - 1, then a 3 by 3 ore layer at y. The two
					// fills are on different layers and do not overlap.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 deepslate"));
				}
				// The block is named by its namespaced id ruby_lucky:deepslate_sapphire_ore inside
				// the string, which is not checked at compile time. The result is not read, so if
				// that id does not resolve, this fill fails without stopping the branch.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), ("fill ~1 ~ ~1 ~-1 ~ ~-1 ruby_lucky:deepslate_sapphire_ore"));
				}
				if (world instanceof ServerLevel _level) {
					// This spawns at y + 1, above the ore layer that the second fill writes at y,
					// rather than at y like every other drop in this file.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(RubyLuckyModItems.SAPPHIRE_PICKAXE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 95 && random < 96) {
				// The guard here is Level rather than ServerLevel, so unlike the drops this step
				// is also reached on a client level.
				if (world instanceof Level _level) {
					// The sound is looked up by a ResourceLocation with no namespace, which
					// resolves to minecraft:entity.witch.ambient. Both calls repeat the same
					// registry lookup.
					if (!_level.m_5776_()) {
						// Both branches play the same sound at volume 1 and pitch 2. Which one
						// runs depends on the level's side check.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient")),
								SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient")), SoundSource.NEUTRAL, 1,
								2, false);
					}
				}
				// Four effects, each applied under its own guard. A non-living entity gets none of
				// them.
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 500, 2));
				// All durations are in ticks at 20 per second. The first effect runs 500 ticks (25
				// s) at amplifier 2, this one 200 ticks (10 s) at 0, and the next two 600 ticks
				// (30 s) each, at amplifiers 0 and 2.
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 600, 0));
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 2));
			}
			if (random > 96 && random < 97) {
				// Here the chat line is sent before the effect, the reverse of the other effect
				// branches. Each step still has its own guard.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("" + ChatFormatting.GRAY + "" + ChatFormatting.ITALIC + "You're feeling hungry...."), false);
				// The 200 ticks are 10 seconds, and amplifier 200 is level 201.
				if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 200));
			}
			if (random > 97 && random < 98) {
				// As with the other loops, each of these three bounds is drawn again on every
				// pass, so each count comes from repeated draws and not from a single one.
				for (int index28 = 0; index28 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 10)); index28++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50080_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// With bounds 4 and 10, each loop gives at least 4 drops if draws stay in range.
				// The two block loops draw on their own, so their counts can differ, for example 6
				// of the first block and 4 of the second.
				for (int index29 = 0; index29 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 10)); index29++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50058_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Bounds 2 and 4 give at least 2 drops when draws stay in range. A third drop
				// needs a fresh draw that truncates to 3.
				for (int index30 = 0; index30 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 4)); index30++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42686_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// RUBYPICKAXE also drops in the 36 to 37 branch, so it can come from either roll.
			if (random > 98 && random < 99) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RUBY_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RUBYPICKAXE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The last range ends below 100. Nothing above 99 except this branch does anything.
			if (random > 99 && random < 100) {
				if (world instanceof ServerLevel _level) {
					// INVISIBILITY_EFFECT_BLOCK also drops in the 84 to 85 range, so two different
					// rolls can yield it.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.INVISIBILITY_EFFECT_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42392_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
