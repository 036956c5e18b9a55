/*
 * Rolls one random outcome for a lucky event at a position and applies it to the world and to the
 * entity that set it off. When the RUBY_LUCKY_DROPS lookup returns true, a single value between 0
 * and 100 is drawn and tested against a chain of separate if-blocks. Each block guards an open
 * window one unit wide, except the first, which spans 0 to 3. No two windows overlap, so at most
 * one outcome runs, and a draw that lands exactly on a whole number runs none. Outcomes drop item
 * entities at x, y, z, set blocks, run fill commands around that point, summon entities, place a
 * registered feature, or act on the entity: an effect, damage or a chat message. There are no
 * fields, so nothing carries over between calls and each call draws afresh.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModGameRules;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields and no instances. execute is its only member and is static, so callers invoke
 * OrangeLuckyDropsProcedure.execute directly with the event's level, coordinates and entity.
 */
public class OrangeLuckyDropsProcedure {
	/**
	 * x, y and z are used unrounded for item entities and as the command position. They are turned
	 * into a BlockPos with BlockPos.m_274561_ wherever a block is set or an entity is summoned. A
	 * few branches derive y - 1, y - 2 or y + 1 to work on the block below or above. Drops,
	 * commands and summons need a ServerLevel, while block writes, damage and effects go through
	 * the arguments as given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the rule or the draw is read. Even outcomes that
		// never touch the entity, such as plain item drops, are skipped in that case.
		if (entity == null)
			return;
		// Holds the one draw for this call. Nothing writes it again after the draw below, so every
		// window test compares the same value, and loops or block writes inside a branch cannot
		// shift which window matched.
		double random = 0;
		// When this lookup of RUBY_LUCKY_DROPS returns false, the method does nothing at all. The
		// rule is read through world.m_6106_() on every call, so a change is seen by the next
		// event.
		if (true == world.m_6106_().m_5470_().m_46207_(RubyLuckyModGameRules.RUBY_LUCKY_DROPS)) {
			// A new RandomSource comes from RandomSource.m_216327_() for this draw and for every
			// re-drawn loop bound below. The level's own world.m_213780_() is used only for one
			// summoned entity's turn and for the feature placement. Example: a draw of 37.4
			// selects the 37-to-38 window, while a draw of exactly 37.0 fails both neighbouring
			// tests and nothing happens.
			random = Mth.m_216263_(RandomSource.m_216327_(), 0, 100);
			// The first window is three units wide and every later one is one unit wide. Both ends
			// of each window are excluded, so a draw of 0 or exactly 3 matches no branch at all.
			if (random > 0 && random < 3) {
				// The loop bound is drawn again on every pass, not once. Each draw is at least 3,
				// so the first three passes always run. After that, the loop stops at the first
				// pass whose fresh draw, cast to int, is not above the index. The result is 3 to 8
				// oranges, not spread evenly across that range.
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 9)); index0++) {
					// The pattern used for every drop in this method: the instanceof test runs on
					// each pass. On a level that is not a ServerLevel, the loop still counts its
					// passes and draws its bounds but spawns nothing.
					if (world instanceof ServerLevel _level) {
						// Each pass builds its own ItemEntity with a one-item stack at the exact
						// unrounded x, y, z. Several passes therefore give several entities at one
						// point, not one larger stack.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGE.get()));
						// m_32010_(10) is applied before the entity is handed to the level with
						// m_7967_. Every drop in this method passes the same 10.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Same re-drawn bound as above: at least 4 items and never more than 9.
			if (random > 3 && random < 4) {
				// Worked trace: suppose the bounds drawn before passes 0 to 4 cast to 6, 4, 8, 7
				// and 4. Passes 0 to 3 run, and the check before pass 4 fails at 4 < 4, so four
				// f_50008_ stacks drop and no further bound is drawn.
				for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 10)); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50008_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 4 && random < 5) {
				// Same re-drawn bound, here and in the next three windows: at least 5 items and
				// never more than 14 each.
				for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index2++) {
					if (world instanceof ServerLevel _level) {
						// The four windows from 4 to 8 share the same re-drawn count and differ
						// only in what they drop. Three use vanilla Items entries and the last
						// uses the mod block PURPURPLANKS.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 5 && random < 6) {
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
						// PURPURPLANKS is a RubyLuckyModBlocks entry passed straight to ItemStack
						// through get(), the same way the vanilla Blocks entries elsewhere in this
						// method are passed without get().
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.PURPURPLANKS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// From here up to the 37-to-38 window, every count is fixed, with no random bound.
			// Windows 8 to 18 each drop exactly one RubyLuckyModItems stack. ORANGEJUICE also
			// appears as one of the two drops of the 89-to-90 window.
			if (random > 8 && random < 9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGEJUICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Windows 9 to 17 each hand out one named mod item. Changing any one of them affects
			// only the one-unit slice of draws that lands in it.
			if (random > 9 && random < 10) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.DARKNESS_SWORD.get()));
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
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// From here to the 21-to-22 window, outcomes spawn two or three separate entities by
			// repeating the whole instanceof block. The pieces always arrive together, each as its
			// own one-item entity.
			if (random > 18 && random < 19) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARCHORUS_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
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
			if (random > 20 && random < 21) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_GLOWING_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The largest armour outcome: three stacks, each spawned by its own block in the order
			// listed.
			if (random > 21 && random < 22) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_JADE_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A single GEAR_RUBY_BOOTS stack. The other ruby pieces come from the neighbouring
			// windows.
			if (random > 22 && random < 23) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Windows 23 to 25 each drop one vanilla Items stack. The next window drops three at
			// once.
			if (random > 23 && random < 24) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42477_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 24 && random < 25) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42472_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Three different vanilla stacks are spawned in the listed order at the same point.
			if (random > 25 && random < 26) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42465_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42470_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42467_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// One vanilla stack. The 27-to-28 window that follows drops two.
			if (random > 26 && random < 27) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42408_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 27 && random < 28) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42482_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42483_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Windows 28 to 31 spread the GEAR_ORANGE pieces over three outcomes: chestplate with
			// boots, then leggings alone, then helmet together with a ruby helmet.
			if (random > 28 && random < 29) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 29 && random < 30) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 30 && random < 31) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// GEAR_RUBY_HELMET also drops in the 21-to-22 window, so two separate windows
					// can yield it.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 31 && random < 32) {
				if (world instanceof ServerLevel _level) {
					// ORANGESWORD drops here on its own and again in the 94-to-95 window, where a
					// block is also set at the origin.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGESWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Windows 32 to 34 each drop one tool. The three windows after them drop two items
			// each.
			if (random > 32 && random < 33) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ACID_HAMMER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 33 && random < 34) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.FROST_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Two one-item entities, spawned one after the other at the same point.
			if (random > 34 && random < 35) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.CURSEDOBSIDIANSWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.OBSIDIANPICKAXE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 35 && random < 36) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.JADE_SWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.JADE_PICKAXE.get()));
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
					// The bow is spawned first, then the arrow loop runs. The draw cannot change
					// in between, so this window always yields 18 entities.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.INSTANTDIAMONDBOW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// A fixed 17 passes, each spawning its own one-item DIAMONDARROW entity.
				for (int index6 = 0; index6 < 17; index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.DIAMONDARROW.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This 50-to-51 window sits between the 37-to-38 and 38-to-39 tests. No window
			// overlaps another, so where a block sits in the chain has no effect; only its bounds
			// decide when it runs. It drops one f_42411_ stack, then nine f_42412_ stacks, ten
			// entities in all.
			if (random > 50 && random < 51) {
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
			if (random > 38 && random < 39) {
				// Seven passes give seven separate f_42737_ entities.
				for (int index8 = 0; index8 < 7; index8++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42737_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Windows 39 to 43 each drop one vanilla stack, and 43 to 44 drops two.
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
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42393_));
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
			// One SHULKERSWORD entity.
			if (random > 44 && random < 45) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SHULKERSWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 45 && random < 46) {
				// Five separate loops, each re-drawing its bound between 2 and 6. The outcome
				// drops at least 10 and at most 25 items, then places a block at the origin.
				for (int index9 = 0; index9 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index9++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42586_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index10 = 0; index10 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index10++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42546_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index11 = 0; index11 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index11++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42592_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index12 = 0; index12 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index12++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42593_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index13 = 0; index13 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index13++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42677_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The block at the origin is set only after all five loops have run, so the drops
				// already exist when it is placed. Unlike the drops, this write does not need a
				// ServerLevel and goes through the LevelAccessor directly.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50255_.m_49966_(), 3);
			}
			if (random > 46 && random < 47) {
				// Summons one f_20465_ entity at the rounded origin with
				// MobSpawnType.MOB_SUMMONED. The returned entity is not kept.
				if (world instanceof ServerLevel _level)
					EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			if (random > 47 && random < 48) {
				// Eleven summons in all: five f_20554_, then six f_20458_. Every call targets the
				// same rounded origin position.
				for (int index15 = 0; index15 < 5; index15++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				for (int index16 = 0; index16 < 6; index16++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			if (random > 48 && random < 49) {
				// Seven summons: three f_20557_, then four f_20504_, all at one position.
				for (int index17 = 0; index17 < 3; index17++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20557_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				for (int index18 = 0; index18 < 4; index18++) {
					if (world instanceof ServerLevel _level)
						EntityType.f_20504_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			// One ENCHANTEDORANGE entity.
			if (random > 49 && random < 50) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTEDORANGE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// DAMAGEBLOCK is dropped as an item entity here, not placed in the world.
			if (random > 51 && random < 52) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.DAMAGEBLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 52 && random < 53) {
				// Eight fixed passes give eight ORANGEBRICK entities.
				for (int index19 = 0; index19 < 8; index19++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGEBRICK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 53 && random < 54) {
				// The fill runs through the server's command dispatcher from a CommandSourceStack
				// positioned at Vec3(x, y, z), so every ~ offset resolves from the unrounded
				// origin; the 4 passed is the permission level. The range ~2 to ~-2 on both x and
				// z at ~-1 covers a 5 by 5 layer of 25 blocks, one below the origin.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 grass_block");
				// Runs after the grass fill and places the configured feature registered as
				// ruby_lucky:orange_tree at y + 1, two above the new grass layer at y - 1. The
				// call passes values taken from the level itself (m_7726_().m_8481_() and
				// m_213780_()), not the fresh source used for the draw.
				if (world instanceof ServerLevel _level)
					_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("ruby_lucky:orange_tree")).m_203334_()
							.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
			}
			if (random > 54 && random < 55) {
				// The same 5 by 5 grass layer as the previous window. Bone meal then targets y -
				// 1, the block directly below the origin, which lies inside that layer.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 grass_block");
				// This tests for Level, not ServerLevel like the fill above it, so this part also
				// runs on a Level that is not a ServerLevel. The level event inside is then held
				// back by the m_5776_ check.
				if (world instanceof Level _level) {
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					// The second BoneMealItem call runs only when the first returns false, because
					// || stops at the first true. Each call gets its own new one-item f_42499_
					// stack, and the second also receives null as its last argument.
					if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
						if (!_level.m_5776_())
							_level.m_46796_(2005, _bp, 0);
					}
				}
			}
			if (random > 55 && random < 56) {
				// This fill spans ~2 to ~-3 on x and ~3 to ~-3 on z, six by seven, so 42 quartz
				// blocks at y - 1. It reaches one block further than the 5 by 5 fills on the
				// negative x side and on both z sides.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "fill ~2 ~-1 ~3 ~-3 ~-1 ~-3 quartz_block");
			}
			if (random > 56 && random < 57) {
				// Messages are sent only when the entity is a Player and m_5776_ on its level is
				// false. Every m_5661_ call in this method passes false as its second argument.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("50% good 50% bad"), false);
				// Fills a 3 by 3 layer of cobblestone, 9 blocks, at y - 1. The two writes after it
				// then set ORANGECHANCE at the origin and f_50164_ directly above it. Those writes
				// are not tied to a ServerLevel, while the message and the fill are.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 cobblestone");
				world.m_7731_(BlockPos.m_274561_(x, y, z), RubyLuckyModBlocks.ORANGECHANCE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50164_.m_49966_(), 3);
			}
			if (random > 57 && random < 58) {
				// Windows 57 to 60 only set the block at the rounded origin, each to a different
				// Blocks entry. Nothing is dropped.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50091_.m_49966_(), 3);
			}
			if (random > 58 && random < 59) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
			if (random > 59 && random < 60) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
			}
			if (random > 60 && random < 61) {
				// Three fixed loops give 6 + 4 + 2 = 12 item entities, spawned in that order.
				for (int index20 = 0; index20 < 6; index20++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index21 = 0; index21 < 4; index21++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index22 = 0; index22 < 2; index22++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 61 && random < 62) {
				if (world instanceof ServerLevel _level) {
					// Windows 61 to 63 each drop one item. The 63-to-64 window drops one Blocks
					// entry.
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
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50752_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 64 && random < 65) {
				// Order matters here. The first fill lays a 5 by 5 layer at y - 1, and the second
				// covers the 5 by 5 layer at the origin's own height. Only then is the origin
				// block set to f_50016_, so the centre of the second layer ends up as f_50016_
				// rather than what the fill put there.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 tnt");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "fill ~2 ~ ~2 ~-2 ~ ~-2 stone_pressure_plate");
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (random > 65 && random < 66) {
				if (world instanceof ServerLevel _level) {
					// HAMBURGER is spawned twice as two separate entities. It also drops in the
					// 84-to-85 window.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.HAMBURGER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.HAMBURGER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 66 && random < 67) {
				if (world instanceof ServerLevel _level) {
					// One EXTREMEHAMMER entity. The next window likewise drops one item.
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
			if (random > 68 && random < 69) {
				// The effect goes to any LivingEntity, not only players. MobEffectInstance gets a
				// duration of 2400 ticks and amplifier 0. The 69-to-70 window is identical except
				// for amplifier 1.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.REACH.get(), 2400, 0));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have reach now"), false);
			}
			if (random > 69 && random < 70) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.REACH.get(), 2400, 1));
				// Both reach windows send identical text, so the chat line alone does not show
				// which amplifier was applied.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have reach now"), false);
			}
			if (random > 70 && random < 71) {
				// Windows 70 to 73 each drop 12 entities of a single mod block: YELLOWBLOCK,
				// FAKEBLOCK or BLUEBLOCK in turn.
				for (int index23 = 0; index23 < 12; index23++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.YELLOWBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 71 && random < 72) {
				for (int index24 = 0; index24 < 12; index24++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.FAKEBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 72 && random < 73) {
				for (int index25 = 0; index25 < 12; index25++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.BLUEBLOCK.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 73 && random < 74) {
				// Soul sand fills the 5 by 5 layer at y - 1, then cobweb fills the 5 by 5 layer at
				// the origin's height. The origin block itself falls inside the second fill.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 soul_sand");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "fill ~2 ~ ~2 ~-2 ~ ~-2 cobweb");
			}
			if (random > 74 && random < 75) {
				// Fills a box from 20 to 22 above the origin, 5 by 3 by 5, so 75 sand blocks.
				// Nothing at or near the origin is touched.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "fill ~2 ~20 ~2 ~-2 ~22 ~-2 sand");
			}
			if (random > 75 && random < 76) {
				// Damage is applied with no type check on the entity, so a player or any other
				// entity is hit, with amount 45245. The damage type f_268752_ is looked up through
				// the level's m_9598_() registry access. The message after it goes only to
				// players.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), 45245);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("REMEBER TO HYDRATE NEXT TIME"), false);
			}
			if (random > 76 && random < 77) {
				if (world instanceof ServerLevel _level) {
					// A single COVID_19_WAND entity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.COVID_19_WAND.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 77 && random < 78) {
				// Each of the 4 passes drops one stack of each of three blocks, so 12 entities,
				// interleaved as f_271334_, f_220831_, f_50751_ on every pass.
				for (int index26 = 0; index26 < 4; index26++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_271334_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_220831_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50751_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 78 && random < 79) {
				if (world instanceof ServerLevel _level) {
					// The summoned entity is kept so it can be turned. The null check skips the
					// turn when the summon returns null. The angle is the level's own random value
					// times 360F, not the fresh source used for the draw.
					Entity entityToSpawn = EntityType.f_20499_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Ten f_42500_ entities are spawned after the summon, at the unrounded origin
				// rather than the rounded block position used for the summon.
				for (int index27 = 0; index27 < 10; index27++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 79 && random < 80) {
				if (world instanceof ServerLevel _level) {
					// Three RUBY_LUCKY_BLOCK stacks as three separate entities.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 80 && random < 81) {
				if (world instanceof ServerLevel _level) {
					// One each of three different lucky blocks from RubyLuckyModBlocks.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.CHORUSLUCKYBLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.JADE_LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 81 && random < 82) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RAIN_BOW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 82 && random < 83) {
				if (world instanceof ServerLevel _level) {
					// SIX and SEVEN always drop together, as two entities.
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
			if (random > 83 && random < 84) {
				if (world instanceof ServerLevel _level) {
					// Two armour pieces, one entity each.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 84 && random < 85) {
				if (world instanceof ServerLevel _level) {
					// Three stacks, the last being HAMBURGER, which also drops twice in the
					// 65-to-66 window.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SWORD_OF_EFFECTS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SLIMEY_BREAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.HAMBURGER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 85 && random < 86) {
				if (world instanceof ServerLevel _level) {
					// SPEED_EFFECT_BLOCK twice plus one f_42397_. The next window also ends with
					// an f_42397_ drop.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.SPEED_EFFECT_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.SPEED_EFFECT_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42397_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 86 && random < 87) {
				if (world instanceof ServerLevel _level) {
					// REGENERATIONEFFECTBLOCK and STRENGTH_EFFECT_BLOCK, one each, then the same
					// f_42397_ as the previous window.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.REGENERATIONEFFECTBLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.STRENGTH_EFFECT_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42397_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 87 && random < 88) {
				if (world instanceof ServerLevel _level) {
					// Three stacks: two GEAR_LAVAKNIGHTARMOR pieces around SWIFTNESSSWORD.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SWIFTNESSSWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 88 && random < 89) {
				if (world instanceof ServerLevel _level) {
					// One KOMBO_KNIFE entity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.KOMBO_KNIFE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 89 && random < 90) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.LEMONCHEESECAKE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGEJUICE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The message comes only after both drops. Its text, formatting escapes included,
				// is passed to Component.m_237113_ as it stands.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A76\u00A7lJuicy!"), false);
			}
			if (random > 90 && random < 91) {
				if (world instanceof ServerLevel _level) {
					// Windows 90 to 92 each drop one bread item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTED_GOLDEN_BREAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 91 && random < 92) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.BLACKSTONE_BREAD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 92 && random < 93) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.JADE_AXE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Windows 92 to 95 pair a drop with a block at the rounded origin: the item entity
				// is spawned first, then the block is set. The block write does not need a
				// ServerLevel, while the drop does.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RubyLuckyModBlocks.JADE_PILLAR.get().m_49966_(), 3);
			}
			if (random > 93 && random < 94) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE_AXE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), RubyLuckyModBlocks.BLOCK_OF_SAPPHIRE.get().m_49966_(), 3);
			}
			if (random > 94 && random < 95) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGESWORD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Sets ORANGELUCKYBLOCK at the rounded origin after the sword drops, so this
				// outcome leaves that block where the event happened.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RubyLuckyModBlocks.ORANGELUCKYBLOCK.get().m_49966_(), 3);
			}
			if (random > 95 && random < 96) {
				if (world instanceof ServerLevel _level) {
					// Windows 95 to 97 each drop one item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ICE_PIE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 96 && random < 97) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.OBSIDIAN_CURSER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 97 && random < 98) {
				if (world instanceof ServerLevel _level) {
					// Three different fruit items, one entity each, spawned in the listed order.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.WOODEN_FRUIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.BEACON_FRUIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.PURPURFRUIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (random > 98 && random < 99) {
				// Two loops, each re-drawing its bound between 5 and 15, so 10 to 28 items in
				// total.
				for (int index28 = 0; index28 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index28++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50535_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Its bound is drawn apart from the loop above, so the two counts vary separately.
				// One loop can stop at 5 while the other runs to 14, giving 19 entities.
				for (int index29 = 0; index29 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index29++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50534_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 99 && random < 100) {
				// Fills a 7 by 7 layer of stone_bricks, 49 blocks, at y - 2. Then a 5 by 5 layer
				// of ruby_lucky:orangeoakleaves goes at y - 1, above its centre, and the player
				// message comes last.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "fill ~3 ~-2 ~3 ~-3 ~-2 ~-3 stone_bricks");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
							.m_81324_(), "fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 ruby_lucky:orangeoakleaves");
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A76Harvest Time!"), false);
			}
		}
	}
}
