/*
 * Rolls one random outcome for a lucky-block style event and carries it out against the level and,
 * for some outcomes, against the entity passed in. A single draw from 0 up to 133 is matched
 * against open unit windows (n, n+1). Every window from 0 to 133 has at least one outcome and the
 * (107, 108) window has two, while a draw landing exactly on a whole number matches none. Outcomes
 * drop item entities at (x, y, z), write blocks around that point, summon mobs, run server
 * commands, apply effects, send chat text to a player, or schedule a delayed chain through
 * RubyLuckyMod.queueServerWork. A few outcomes take a second small draw into crystalluck, fermluck
 * or random itself to choose between two results.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.RubyLuckyMod;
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
import net.minecraft.world.entity.item.FallingBlockEntity;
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
 * Holds only the static execute entry point and keeps no state between calls; each roll lives in
 * locals of that one call.
 */
public class Ruby_Lucky_dropProcedure {
	/**
	 * Takes the level to act on, the point the outcome centres on, and the entity that set it off.
	 * Item drops, block writes, position-based commands and summons use world and (x, y, z), while
	 * entity-relative commands, chat text and effects use entity, which may stand somewhere else.
	 * The windows are disjoint except the doubled (107, 108) test, so a call carries out one
	 * window's outcome, both (107, 108) blocks, or nothing when the draw is a whole number.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the game rule is read, so no outcome can run without
		// an entity, not even the ones that only write blocks and never touch entity.
		if (entity == null)
			return;
		// These hold the roll and its sub-rolls. They stay 0 unless their own branch draws into them.
		double random = 0;
		// Only the (68, 69) outcome draws into fermluck, from 0 up to 3, and it splits that span
		// unevenly between two drops.
		double fermluck = 0;
		// Drawn afresh, from 0 up to 2, inside each of the (4, 5), (5, 6) and (6, 7) outcomes; at
		// most one of those can match in a call, so the three draws never affect one another.
		double crystalluck = 0;
		// When RUBY_LUCKY_DROPS reads false the method does nothing at all, because every outcome
		// below sits inside this block.
		if ((true == world.m_6106_().m_5470_().m_46207_(RubyLuckyModGameRules.RUBY_LUCKY_DROPS))) {
			// Yields a double from 0 up to 133. Each test below claims the open window between two
			// consecutive whole numbers, so each has a chance of about 1 in 133 (roughly 0.75
			// percent). A draw of 41.7 matches only the (41, 42) test, and a draw of exactly 0 or
			// 5 falls between windows and yields nothing. The (82, 83) outcome later overwrites
			// random, which matters for every test that comes after it.
			random = Mth.m_216263_(RandomSource.m_216327_(), 0, 133);
			// The strict lower bound keeps a draw of exactly 0 out of this outcome, in the same
			// way every window below excludes its own whole-number ends.
			if (random < 1 && 0 < random) {
				// The loop bound is drawn again on every check, not once. Indexes 0, 1 and 2
				// always pass because the cast bound is at least 3, and the cast bound never
				// exceeds 6. With each of 3, 4, 5 and 6 equally likely per check, exactly three
				// rubies drop one time in four, four drop 3 times in 8, five drop 9 times in 32
				// and six drop 3 times in 32.
				for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7); index0++) {
					// An ItemEntity can only be built here from a ServerLevel; on any other
					// LevelAccessor the drop is skipped without notice, while the unguarded block
					// writes in other outcomes still happen.
					if (world instanceof ServerLevel) {
						// Every stack in this method is built from the item alone and so holds one
						// item; bigger yields come from loops that spawn separate entities at the
						// same point rather than from larger stacks.
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.RUBY.get()));
						// Each item entity gets m_32010_(10) and is then passed to the server
						// level's m_7967_; the same pair of calls repeats for every drop below.
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			// The windows are tested one after another with plain if statements rather than
			// else-if, so a later test still runs after an earlier one has matched; only the
			// disjoint ranges keep two outcomes from firing together.
			if (random < 2 && 1 < random) {
				if (world instanceof ServerLevel) {
					// A single RUBY_FRUIT with no loop or sub-roll, so it drops every time the
					// draw lands in (1, 2).
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.RUBY_FRUIT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// One DIAMONDFRUIT, the same fixed single-drop shape as the window before.
			if (random < 3 && 2 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.DIAMONDFRUIT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// LUCKYFRUIT comes out as two separate one-item entities rather than one stack of two,
			// so it lands as two pickups at the same spot.
			if (random < 4 && 3 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.LUCKYFRUIT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// The second LUCKYFRUIT repeats the whole ServerLevel check and spawn rather than
				// reusing the first entity, since each ItemEntity is added to the level on its
				// own.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.LUCKYFRUIT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// The first of three outcomes that split a fresh crystalluck draw at 1 to choose
			// between two gems.
			if (random < 5 && 4 < random) {
				// A draw of 0.4 gives BUNNY_GEM and 1.6 gives SUGARGEM; a draw of exactly 0 or
				// exactly 1 passes neither test, so this outcome can end with no drop.
				crystalluck = Mth.m_216263_(RandomSource.m_216327_(), 0, 2);
				if (crystalluck < 1 && 0 < crystalluck) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.BUNNY_GEM.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				// The upper test needs 1 < crystalluck, so it can never pass together with the
				// lower one, and one draw gives at most one gem.
				if (crystalluck < 2 && 1 < crystalluck) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SUGARGEM.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 6 && 5 < random) {
				// Same two-way split with its own fresh draw. RESISTANCEGEM can also drop from the
				// (8, 9) window, so that gem has two routes from the main roll.
				crystalluck = Mth.m_216263_(RandomSource.m_216327_(), 0, 2);
				if (crystalluck < 1 && 0 < crystalluck) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.POWERGEM.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				// Half of this outcome's draws give RESISTANCEGEM; with the (8, 9) window it comes
				// out about 1.5 times in 133 calls.
				if (crystalluck < 2 && 1 < crystalluck) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.RESISTANCEGEM.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 7 && 6 < random) {
				// The third gem pair on the same pattern: about half of the draws give WATERGEM
				// and about half give ENDGEM.
				crystalluck = Mth.m_216263_(RandomSource.m_216327_(), 0, 2);
				if (crystalluck < 1 && 0 < crystalluck) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.WATERGEM.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (crystalluck < 2 && 1 < crystalluck) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.ENDGEM.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			// STEALTH_GEM also drops from the (90, 91) window, which gives it roughly 2 chances in
			// 133 across the whole roll.
			if (random < 8 && 7 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.STEALTH_GEM.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// A guaranteed RESISTANCEGEM for this window, unlike the half chance in the (5, 6)
			// outcome.
			if (random < 9 && 8 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.RESISTANCEGEM.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// FIREGEM has only this window, so its chance is about 1 in 133.
			if (random < 10 && 9 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.FIREGEM.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// Two different weapons come from one window, each as its own entity, so both always
			// drop together.
			if (random < 11 && 10 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.CURSEDOBSIDIANSWORD.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.OBSIDIANPICKAXE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// FROST_SHOVEL also comes out of the (131, 132) outcome, where three looped block
			// drops are added.
			if (random < 12 && 11 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.FROST_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// Windows 12 through 15 each drop exactly one mod item with no loop or sub-roll.
			if (random < 13 && 12 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.AMETHYSTSWORD.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 14 && 13 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.ACID_HAMMER.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// DUPEORE is reached only through this window, about once in 133 calls.
			if (random < 15 && 14 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.DUPEORE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// DARKNESS_SWORD likewise has only this window.
			if (random < 16 && 15 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.DARKNESS_SWORD.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 17 && 16 < random) {
				// A fixed count: ten separate entities of Items.f_42416_, with no draw involved.
				for (int index1 = 0; index1 < 10; index1++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 18 && 17 < random) {
				// The bound is drawn again on each check, from 5 up to 15, and lies between 5 and
				// 14 after the int cast, so five to fourteen items drop. Exactly five happen when
				// the check at index 5 draws a cast value of 5, one time in ten.
				for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15); index2++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 19 && 18 < random) {
				// Same 5-to-15 rule as the window above, with draws of its own, so the two
				// windows' counts have nothing to do with each other.
				for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15); index3++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 20 && 19 < random) {
				// Blocks.f_50652_ is handed to ItemStack directly, so the drop is that block's
				// item form; the count follows the same per-check 5-to-15 rule.
				for (int index4 = 0; index4 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15); index4++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 21 && 20 < random) {
				// Twenty DIAMONDARROW entities come before one INSTANTDIAMONDBOW, 21 pickups from
				// one roll.
				for (int index5 = 0; index5 < 20; index5++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.DIAMONDARROW.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel) {
					// The bow is spawned after the loop ends, so there is one bow whatever the
					// arrow count is.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.INSTANTDIAMONDBOW.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 22 && 21 < random) {
				// Two different vanilla items, one entity each, both from Items.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42385_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42384_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 23 && 22 < random) {
				// ORANGESWORD is reached only through this window.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.ORANGESWORD.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 24 && 23 < random) {
				// Windows 23 to 29 hand out armor mostly in pairs of two different pieces, each
				// pair fixed by its window.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_GLOWING_HELMET.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_GLOWING_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 25 && 24 < random) {
				// The two pieces here come from two different sets, so one roll never completes a
				// set on its own.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 26 && 25 < random) {
				// An AMETHYST helmet paired with a RUBY chestplate; the amethyst chestplate has a
				// window of its own at (27, 28).
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_HELMET.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 27 && 26 < random) {
				// GEAR_SAPPHIRE_BOOTS also drop in the (125, 126) window, paired there with an axe
				// instead of leggings.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 28 && 27 < random) {
				// The one armor window in this run that gives a single piece.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 29 && 28 < random) {
				// ORANGE helmet and RUBY leggings come from one window.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_HELMET.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 30 && 29 < random) {
				// Three different vanilla items, each as its own entity.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42469_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42470_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42471_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// The (76, 77) window is tested out of numeric order; the windows do not overlap and
			// random has not been overwritten by this point, so where this block sits has no
			// effect on which outcome runs.
			if (random < 77 && 76 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42396_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 31 && 30 < random) {
				// Windows 30 to 33 each drop one vanilla item from Items with no loop.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42421_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 32 && 31 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42354_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 33 && 32 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42482_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 34 && 33 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42477_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 35 && 34 < random) {
				// Three loops of three give nine single-item entities from three different
				// sources: two blocks given as items and one item.
				for (int index6 = 0; index6 < 3; index6++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50004_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				for (int index7 = 0; index7 < 3; index7++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50705_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				for (int index8 = 0; index8 < 3; index8++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 36 && 35 < random) {
				// One block dropped in its item form rather than placed in the world.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50487_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 37 && 36 < random) {
				// Seven entities of Items.f_42677_ and then a single Items.f_42436_, eight
				// entities in all.
				for (int index9 = 0; index9 < 7; index9++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42677_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 38 && 37 < random) {
				// Nine of one item plus one of another, ten entities in all.
				for (int index10 = 0; index10 < 9; index10++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42737_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42411_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 39 && 38 < random) {
				// A single vanilla item with no extras.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42740_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 40 && 39 < random) {
				// Sixteen separate entities of the same block item, not one stack of sixteen.
				for (int index11 = 0; index11 < 16; index11++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50033_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 41 && 40 < random) {
				// Two loops of eight, sixteen entities from two different items.
				for (int index12 = 0; index12 < 8; index12++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42580_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				for (int index13 = 0; index13 < 8; index13++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42486_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 42 && 41 < random) {
				// Four different vanilla items, one entity each.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42400_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42718_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42699_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42734_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 43 && 42 < random) {
				// Another fixed set of four different vanilla items.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42526_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42697_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42649_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42581_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 44 && 43 < random) {
				// Writes straight to the roll position; block writes have no ServerLevel check, so
				// they run on whatever LevelAccessor was passed in.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_244489_.m_49966_(), 3);
			}
			if (random < 45 && 44 < random) {
				// Three blocks in a row along z at x + 1: z + 1, z and z - 1; each write replaces
				// whatever stood there.
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), Blocks.f_50625_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 0)), Blocks.f_50679_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), Blocks.f_50617_.m_49966_(), 3);
			}
			if (random < 46 && 45 < random) {
				// Same three-block shape as the window above, with a different set of blocks.
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), Blocks.f_50091_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 0)), Blocks.f_50094_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), Blocks.f_50322_.m_49966_(), 3);
			}
			if (random < 47 && 46 < random) {
				// Runs a command from a source at (x, y, z) with permission level 4 and no entity,
				// passed through m_81324_ first; @a targets every player on the server, not only
				// those near the block.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "title @a title \"EVERYONE BLINDED\"");
				}
				if (world instanceof ServerLevel _level) {
					// Thirty seconds of blindness at amplifier 0 for every player, issued right
					// after the title so both land in the same call.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @a blindness 30 0");
				}
			}
			if (random < 48 && 47 < random) {
				if (world instanceof ServerLevel _level) {
					// The same level-sourced command setup, reaching every player through @a.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "title @a title \"MEDKIT HAS ARRIVED!\"");
				}
				if (world instanceof ServerLevel _level) {
					// regeneration 30 1 is thirty seconds at amplifier 1, the effect's second
					// level, for every player.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @a regeneration 30 1");
				}
			}
			if (random < 49 && 48 < random) {
				if (world instanceof ServerLevel) {
					// m_262496_ can return null, which the check below guards; a non-null mob is
					// turned by m_146922_ to a level-random value scaled by 360.
					Entity entityToSpawn = EntityType.f_20465_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			if (random < 50 && 49 < random) {
				if (world instanceof ServerLevel) {
					// Three summons of the same type at one block, each done and turned on its
					// own, so a null from one does not stop the others.
					Entity entityToSpawn = EntityType.f_217014_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_217014_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_217014_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			if (random < 51 && 50 < random) {
				if (world instanceof ServerLevel) {
					// Another group of three same-type summons sharing one position.
					Entity entityToSpawn = EntityType.f_20492_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20492_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20492_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			if (random < 52 && 51 < random) {
				if (world instanceof ServerLevel) {
					// The three summons stand 15, 30 and 45 blocks above the roll point, one above
					// another with 15-block gaps and none at ground level.
					Entity entityToSpawn = EntityType.f_20515_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, (y + 15), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, (y + 30), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, (y + 45), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			if (random < 53 && 52 < random) {
				if (world instanceof ServerLevel _level) {
					// The NBT names the zombie NETHERITE KNIGHT and keeps the name shown, sets the
					// visual-fire flag, puts a netherite axe in both hands and a netherite helmet
					// in the last armor slot, and sets every hand and armor drop chance to 0, so
					// none of that gear drops on death.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"summon zombie ~ ~ ~ {CustomName:'[{\"text\":\"NETHERITE KNIGHT\",\"bold\":true,\"color\":\"dark_gray\"}]',CustomNameVisible:1b,HasVisualFire:1b,HandItems:[{id:netherite_axe,Count:1},{id:netherite_axe,Count:1}],ArmorItems:[{},{},{},{id:netherite_helmet,Count:1}],HandDropChances:[0f,0f],ArmorDropChances:[0f,0f,0f,0f]}");
				}
			}
			// The commands here run as the triggering entity rather than from the level, so ~ and
			// @s refer to the entity's own position, not to (x, y, z).
			if (random < 54 && 53 < random) {
				{
					Entity _ent = entity;
					// Skipped on the client side and when the entity has no server; the source
					// uses the entity's position, rotation, level and the entity itself, with
					// permission level 4.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"tp @s ~ ~20 ~");
					}
				}
				{
					Entity _ent = entity;
					// A new source is built after the tp, so ~ here is read from wherever the
					// entity now stands, and the glass goes one block under its new feet rather
					// than under its old spot.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"setblock ~ ~-1 ~ glass");
					}
				}
				// Chat text goes only to a Player and only off the client side; any other entity
				// still gets the tp and glass with no message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("WOOSH!"), false);
			}
			if (random < 55 && 54 < random) {
				{
					// The fill spans ~7 to ~-7 on x and z one block below the entity, a 15 by 15
					// layer of 225 light blue glass blocks under it.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"fill ~7 ~-1 ~7 ~-7 ~-1 ~-7 light_blue_stained_glass");
					}
				}
			}
			if (random < 56 && 55 < random) {
				// The 5 by 5 grass layer one block down (25 blocks) goes in first, then a 3 by 3
				// layer at the roll height, so the raised patch sits on grass.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 grass_block");
				}
				if (world instanceof ServerLevel _level) {
					// The 3 by 3 layer fills the roll height itself, replacing whatever stands in
					// those nine positions.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~1 ~ ~1 ~-1 ~ ~-1 grass_block");
				}
				if (world instanceof ServerLevel serverLevel) {
					// Fetches, through the level's m_9598_, the Registries.f_256911_ registry
					// entry keyed by FeatureUtils.m_255087_("oak"), and calls m_224953_ on it at y
					// + 1, so the grass above is already in place when this runs.
					serverLevel.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("oak")).m_203334_()
							.m_224953_(serverLevel, serverLevel.m_7726_().m_8481_(), serverLevel.m_213780_(), BlockPos.m_274561_(x, (y + 1), z));
				}
			}
			if (random < 57 && 56 < random) {
				// Written five blocks above the roll point with no check of what is there or below
				// it; only a Player gets the chat warning.
				world.m_7731_(BlockPos.m_274561_(x, (y + 5), z), Blocks.f_49991_.m_49966_(), 3);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Don't look up!"), false);
			}
			if (random < 58 && 57 < random) {
				if (world instanceof ServerLevel) {
					// Three summons of one type, all at the roll position.
					Entity entityToSpawn = EntityType.f_20551_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20551_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20551_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			if (random < 59 && 58 < random) {
				if (world instanceof ServerLevel) {
					// Three summons of three different types at the same block.
					Entity entityToSpawn = EntityType.f_20501_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20524_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20554_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			if (random < 60 && 59 < random) {
				if (world instanceof ServerLevel) {
					// Another trio of three different types, again all at the roll position.
					Entity entityToSpawn = EntityType.f_20510_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20557_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20520_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			if (random < 61 && 60 < random) {
				if (world instanceof ServerLevel _level) {
					// FallingBlockEntity.m_201971_ gets the level, a point 30 blocks above the
					// roll position and the block state to carry.
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 30), z), Blocks.f_50060_.m_49966_());
				}
				// The sound path depends on the side: on the server the m_5594_ call with a null
				// first argument at the block position, on the client m_7785_ at the raw
				// coordinates. The event is looked up by name in Forge's SOUND_EVENTS registry.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
			if (random < 62 && 61 < random) {
				if (world instanceof ServerLevel) {
					// A single vanilla item paired with the sound below; both follow from the same
					// roll.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42747_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// Same sound-by-side pattern as the (60, 61) outcome, with a different event name.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (random < 63 && 62 < random) {
				if (world instanceof ServerLevel _level) {
					// An 11 by 11 cobblestone layer (~5 to ~-5, 121 blocks) one block below the
					// roll point, run from a level source at (x, y, z).
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~5 ~-1 ~5 ~-5 ~-1 ~-5 cobblestone");
				}
			}
			if (random < 64 && 63 < random) {
				if (world instanceof ServerLevel _level) {
					// Farmland first, 9 by 9 (81 blocks) one block down; the carrots in the next
					// command go on this same footprint one layer up.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~4 ~-1 ~4 ~-4 ~-1 ~-4 farmland");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~4 ~ ~4 ~-4 ~ ~-4 carrots");
				}
				if (world instanceof ServerLevel _level) {
					// Comes last so the water replaces only the centre farmland block; issued
					// before the farmland fill, it would be overwritten.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "setblock ~ ~-1 ~ water");
				}
			}
			if (random < 65 && 64 < random) {
				// Lucky blocks go on the four diagonal corners around the roll point, one write
				// each with no ServerLevel check.
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get().m_49966_(), 3);
				// The (x - 1, z - 1) corner is the only EVILRUBYBLOCK of the four, which the chat
				// line below hints at.
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), RubyLuckyModBlocks.EVILRUBYBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)), RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get().m_49966_(), 3);
				// §c in the text is a Minecraft formatting code the client applies when it shows
				// the message.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("One is §cUnlucky"), false);
			}
			if (random < 66 && 65 < random) {
				if (world instanceof ServerLevel) {
					// One vanilla item plus a chat line for a Player; other entities only see the
					// drop.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42423_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("WorldEdit!"), false);
			}
			if (random < 67 && 66 < random) {
				// Six writes along x + 1: two Blocks.f_50135_ at the y - 1 corners, two
				// Blocks.f_50200_ at the y corners, Blocks.f_50255_ at the centre of row y and
				// Blocks.f_49990_ under it.
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z + 1)), Blocks.f_50135_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), (z - 1)), Blocks.f_50135_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), Blocks.f_50200_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), Blocks.f_50200_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50255_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), Blocks.f_49990_.m_49966_(), 3);
			}
			if (random < 68 && 67 < random) {
				{
					Entity _ent = entity;
					// Runs as the entity, so the 11 by 11 lava layer (121 blocks) is centred one
					// block under the entity, not under (x, y, z).
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"fill ~5 ~-1 ~5 ~-5 ~-1 ~-5 lava");
					}
				}
				{
					Entity _ent = entity;
					// Runs after the lava fill so the stone replaces the single lava block
					// directly under the entity; in the other order the fill would cover the stone
					// with lava.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"setblock ~ ~-1 ~ stone");
					}
				}
			}
			if (random < 69 && 68 < random) {
				// fermluck runs from 0 up to 3 and is split at 2. The (0, 2) test covers about two
				// thirds of draws and gives Items.f_42583_, the (2, 3) test about one third and
				// gives the fermented spider eye item. A draw of exactly 0 or exactly 2 gives
				// nothing.
				fermluck = Mth.m_216263_(RandomSource.m_216327_(), 0, 3);
				if (fermluck < 2 && 0 < fermluck) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				// Strict bounds on both sides keep the two fermluck tests from ever passing
				// together.
				if (fermluck < 3 && 2 < fermluck) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z,
								new ItemStack(RubyLuckyModItems.THE_ULTIMATE_ONE_SHOT_FERMENTED_SPIDER_EYE.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 70 && 69 < random) {
				// Five loops and one extra drop give 5 + 3 + 3 + 3 + 20 + 1 = 35 item entities at
				// one point.
				for (int index14 = 0; index14 < 5; index14++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42350_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				for (int index15 = 0; index15 < 3; index15++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50032_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				for (int index16 = 0; index16 < 3; index16++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50061_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				for (int index17 = 0; index17 < 3; index17++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50164_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				for (int index18 = 0; index18 < 20; index18++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel) {
					// The REDSTONE_SWORD comes after all the loops, once per outcome.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.REDSTONE_SWORD.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 71 && 70 < random) {
				{
					Entity _ent = entity;
					// Runs as the entity and fills a 3 by 3 layer one block under it with
					// ruby_lucky:block_of_acid, named in the command by its registry id.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 ruby_lucky:block_of_acid");
					}
				}
			}
			if (random < 72 && 71 < random) {
				// Replaces the roll position itself with BLOCKOFRUBY.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RubyLuckyModBlocks.BLOCKOFRUBY.get().m_49966_(), 3);
			}
			if (random < 73 && 72 < random) {
				// Blocks.f_50087_ is written first because the loot insert command below targets ~
				// ~ ~ from a source at (x, y, z), the same spot, and needs a block there to insert
				// into.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50087_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					// Draws from the vanilla shipwreck_supply loot table into the block placed
					// above.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "loot insert ~ ~ ~ loot minecraft:chests/shipwreck_supply");
				}
			}
			if (random < 74 && 73 < random) {
				// Same block at the roll position first, before the commands that target it.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50087_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					// The same loot command is issued twice, one call after the other, against the
					// block written above.
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/loot insert ~ ~ ~ loot minecraft:chests/village/village_plains_house");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"/loot insert ~ ~ ~ loot minecraft:chests/village/village_plains_house");
				}
			}
			if (random < 75 && 74 < random) {
				// Block first, then a bastion_other loot insert at that same position.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50087_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "loot insert ~ ~ ~ loot minecraft:chests/bastion_other");
				}
			}
			if (random < 76 && 75 < random) {
				if (world instanceof ServerLevel) {
					// RubyLuckyModBlocks entries go straight into ItemStack, so these drop as the
					// blocks' item forms instead of being placed.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.BEACON_LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					// Each lucky block is its own entity, so the three land as three pickups at
					// the roll point.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.SLIMELUCKYBLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.JADE_LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 78 && 77 < random) {
				// Two loops of four, eight entities in all: one block item and one item.
				for (int index19 = 0; index19 < 4; index19++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50080_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				for (int index20 = 0; index20 < 4; index20++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42584_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 79 && 78 < random) {
				{
					Entity _ent = entity;
					// Runs as the entity: a 5 by 5 crying_obsidian layer (25 blocks) one block
					// under it.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 crying_obsidian");
					}
				}
			}
			if (random < 80 && 79 < random) {
				{
					Entity _ent = entity;
					// Runs as the entity: fills a 3 by 3 layer 20 blocks above it with anvil,
					// centred on the entity rather than on (x, y, z); the chat warning follows.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"fill ~1 ~20 ~1 ~-1 ~20 ~-1 anvil");
					}
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("DON'T LOOK UP"), false);
			}
			if (random < 81 && 80 < random) {
				// Starts a four-step chain: 3... and a sound now, then each queued lambda shows
				// the next step and queues the one after it with a delay of 20, so the nine
				// summons come three delays after the roll.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("3..."), false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// The lambdas capture entity, world and the coordinates as they are now, so the
				// later steps play the sound and summon at the roll position even if the player
				// has moved away.
				RubyLuckyMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("2..."), false);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// Queued from inside the first callback, so it waits 20 from when that
					// callback runs, not from the roll; the two waits add up.
					RubyLuckyMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("1..."), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit_player")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The last step, three delays after the roll: the chat line, then nine
						// summons of nine types at (x, y, z).
						RubyLuckyMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("LET THE CHAOS BEGIN"), false);
							// Each summon repeats the ServerLevel check and the null guard, so a
							// null from one type does not stop the ones after it.
							if (world instanceof ServerLevel) {
								Entity entityToSpawn = EntityType.f_20453_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel) {
								Entity entityToSpawn = EntityType.f_20558_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel) {
								// EntityType.f_20465_ is also summoned by the (48, 49) and (128,
								// 129) windows; here it is one of nine.
								Entity entityToSpawn = EntityType.f_20465_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel) {
								Entity entityToSpawn = EntityType.f_20504_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel) {
								Entity entityToSpawn = EntityType.f_217016_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel) {
								// Each mob is turned by its own value from the level's random
								// source, so they do not all face one way.
								Entity entityToSpawn = EntityType.f_243976_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel) {
								Entity entityToSpawn = EntityType.f_20495_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel) {
								Entity entityToSpawn = EntityType.f_20472_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
							if (world instanceof ServerLevel) {
								Entity entityToSpawn = EntityType.f_20456_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						});
					});
				});
			}
			if (random < 82 && 81 < random) {
				// Only a Player gets m_6749_(10); for any other entity this outcome changes
				// nothing.
				if (entity instanceof Player _player)
					_player.m_6749_(10);
			}
			if (random < 83 && 82 < random) {
				// random is overwritten here with a value below 2. Every test after this one uses
				// a window starting at 83 or higher and so cannot match, which leaves only the two
				// sub-outcomes below for this call.
				random = Mth.m_216263_(RandomSource.m_216327_(), 0, 2);
				// A draw of 0.3 gives SHINYREDCRYSTAL and 1.3 gives SHINYBLUECRYSTAL; exactly 0 or
				// exactly 1 gives neither.
				if (random < 1 && 0 < random) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SHINYREDCRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				if (random < 2 && 1 < random) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SHINYBLUECRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 84 && 83 < random) {
				// This window changes nothing in the level; it only sends a chat line, and only to
				// a Player.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You got nothing :|"), false);
			}
			if (random < 85 && 84 < random) {
				if (world instanceof ServerLevel) {
					// A mod block dropped as an item instead of being placed.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.DAMAGEBLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 86 && 85 < random) {
				if (world instanceof ServerLevel) {
					// Three different lucky blocks as items; ORANGELUCKYBLOCK also comes two at a
					// time from the (96, 97) window.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.CHORUSLUCKYBLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.OAK_PLANKS_LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.ORANGELUCKYBLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 87 && 86 < random) {
				// Fifteen separate BLUEBLOCK item entities, a fixed count with no draw.
				for (int index21 = 0; index21 < 15; index21++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.BLUEBLOCK.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 88 && 87 < random) {
				if (world instanceof ServerLevel) {
					// Five different vanilla items from one window, each as its own entity.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42598_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42555_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42639_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_254737_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42605_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 89 && 88 < random) {
				if (world instanceof ServerLevel) {
					// PLATFORMCREATOR appears twice as two separate entities.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.PLATFORMCREATOR.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.PLATFORMCREATOR.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 90 && 89 < random) {
				if (world instanceof ServerLevel) {
					// Windows 89 to 92 each drop exactly one mod item.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.PURPURFRUIT.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 91 && 90 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.STEALTH_GEM.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 92 && 91 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.ORANGEJUICE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 93 && 92 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.EXTREMEHAMMER.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 94 && 93 < random) {
				// 2400 ticks is two minutes at 20 ticks per second; amplifier 0 is the REACH
				// effect's first level. Only a LivingEntity off the client side receives it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.REACH.get(), 2400, 0));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have reach now"), false);
			}
			if (random < 95 && 94 < random) {
				// The same two-minute REACH at amplifier 1, one level higher; the chat line is
				// word for word the same, so the player cannot tell these two windows apart from
				// it.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.REACH.get(), 2400, 1));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You have reach now"), false);
			}
			if (random < 96 && 95 < random) {
				if (world instanceof ServerLevel) {
					// COVID_19_WAND is reached only through this window.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.COVID_19_WAND.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 97 && 96 < random) {
				if (world instanceof ServerLevel) {
					// Two ORANGELUCKYBLOCK items as separate entities.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.ORANGELUCKYBLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.ORANGELUCKYBLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 98 && 97 < random) {
				if (world instanceof ServerLevel) {
					// Windows 97 and 98 each drop one weapon with no extras.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.RAIN_BOW.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 99 && 98 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SWORD_OF_EFFECTS.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 100 && 99 < random) {
				if (world instanceof ServerLevel) {
					// A pair of GEAR_BEACON pieces: leggings and boots, never the helmet or
					// chestplate here.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 101 && 100 < random) {
				if (world instanceof ServerLevel) {
					// SLIMEY_BREAD comes twice as two entities.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SLIMEY_BREAD.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SLIMEY_BREAD.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 102 && 101 < random) {
				if (world instanceof ServerLevel) {
					// Chestplate and boots from two different gear sets.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEARENDERMEN_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 103 && 102 < random) {
				if (world instanceof ServerLevel) {
					// Windows 102 to 105 each drop one mod item.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.BLOODY_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 104 && 103 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SWIFTNESSSWORD.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 105 && 104 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.KOMBO_KNIFE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 106 && 105 < random) {
				if (world instanceof ServerLevel) {
					// A gem and a sword drop together, both tied to this one window.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.HEALTHGEM.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.HEALING_SWORD.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 107 && 106 < random) {
				if (world instanceof ServerLevel) {
					// SAPPHIRE_PICKAXE also drops in the (120, 121) window alongside an axe and a
					// shovel.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE_PICKAXE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// The (107, 108) window is tested twice: a draw of 107.4 passes this test and the
			// next, so these four effect blocks and the two cakes below all drop from one roll,
			// six entities in total.
			if (random < 108 && 107 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.REGENERATIONEFFECTBLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.SPEED_EFFECT_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.STRENGTH_EFFECT_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.INVISIBILITY_EFFECT_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// The second test of (107, 108) adds to the drops above rather than replacing them.
			if (random < 108 && 107 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.LEMONCHEESECAKE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.LEMONCHEESECAKE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 109 && 108 < random) {
				if (world instanceof ServerLevel) {
					// Wooden chestplate and boots as two entities.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_WOODEN_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_WOODEN_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 110 && 109 < random) {
				if (world instanceof ServerLevel) {
					// One vanilla block item and one BLOCK_OF_SAPPHIRE item.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50201_));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.BLOCK_OF_SAPPHIRE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 111 && 110 < random) {
				// The bound is drawn again on each check, from 4 up to 9, so between four and
				// eight SAPPHIRE drop.
				for (int index22 = 0; index22 < (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 9); index22++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				// An independent loop on the same 4-to-9 rule, so JADE also drops four to eight
				// times, and the outcome gives 8 to 16 gem entities in all.
				for (int index23 = 0; index23 < (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 9); index23++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.JADE.get()));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 112 && 111 < random) {
				if (world instanceof ServerLevel) {
					// A single BLACKSTONE_BREAD.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.BLACKSTONE_BREAD.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 113 && 112 < random) {
				if (world instanceof ServerLevel) {
					// One JADE lucky block and two SAPPHIRE lucky blocks, three entities in all.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.JADE_LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 114 && 113 < random) {
				if (world instanceof ServerLevel _level) {
					// Builds from the bottom up with level commands at (x, y, z): a 3 by 3
					// sandstone layer two blocks down comes first, so the sand layer set next has
					// a layer beneath it.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~1 ~-2 ~1 ~-1 ~-2 ~-1 sandstone");
				}
				if (world instanceof ServerLevel _level) {
					// 3 by 3 sand one block down, directly on the sandstone placed just before.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 sand");
				}
				// Blocks.f_50128_ goes at the roll position and one block above it, standing on
				// the sand layer.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50128_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50128_.m_49966_(), 3);
				// Blocks.f_50036_ at two offsets on the sand: one north-south neighbour and one
				// diagonal corner.
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50036_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), Blocks.f_50036_.m_49966_(), 3);
			}
			if (random < 115 && 114 < random) {
				// 600 ticks is thirty seconds; amplifier 3 is the fourth level of
				// MobEffects.f_19599_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 3));
				// The chat line goes only to a Player, though any LivingEntity gets the effect.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§cYou must not mine now!"), false);
			}
			if (random < 116 && 115 < random) {
				// 1200 ticks, one minute, at amplifier 3 for MobEffects.f_19598_.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 3));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§bSpeedmining activated!"), false);
			}
			if (random < 117 && 116 < random) {
				if (world instanceof ServerLevel) {
					// COMBINEDGEMHAMMER is reached only through this window.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.COMBINEDGEMHAMMER.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 118 && 117 < random) {
				if (world instanceof ServerLevel _level) {
					// Same bottom-up shape as the (113, 114) outcome: red_sandstone two blocks
					// down, then red_sand one down.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~1 ~-2 ~1 ~-1 ~-2 ~-1 red_sandstone");
				}
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 red_sand");
				}
				// Blocks.f_50036_ at the same two offsets as in the sand outcome, with no pair of
				// upright blocks this time.
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50036_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), Blocks.f_50036_.m_49966_(), 3);
			}
			if (random < 119 && 118 < random) {
				if (world instanceof ServerLevel _level) {
					// packed_ice 3 by 3 two blocks down before the snow layer above it.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~1 ~-2 ~1 ~-1 ~-2 ~-1 packed_ice");
				}
				if (world instanceof ServerLevel _level) {
					// snow_block 3 by 3 one block down, laid before the writes below.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 snow_block");
				}
				// Blocks.f_50125_ at the same two offsets the sand outcomes use.
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50125_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), Blocks.f_50125_.m_49966_(), 3);
				// Runs after the snow fill so Blocks.f_152499_ replaces the snow layer's centre
				// block; written earlier, the fill would cover it.
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_152499_.m_49966_(), 3);
			}
			// The (131, 132) window sits out of numeric order; the windows do not overlap, so its
			// place does not matter. It drops FROST_SHOVEL plus three looped block drops.
			if (random < 132 && 131 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.FROST_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				// The bound is drawn again each check, from 8 up to 12, giving eight to eleven
				// entities of Blocks.f_50568_.
				for (int index24 = 0; index24 < (int) Mth.m_216263_(RandomSource.m_216327_(), 8, 12); index24++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50568_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				// Same rule from 10 up to 20: ten to nineteen entities.
				for (int index25 = 0; index25 < (int) Mth.m_216263_(RandomSource.m_216327_(), 10, 20); index25++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50354_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				// From 6 up to 15: six to fourteen entities, so the three loops give between 24
				// and 44 block entities beside the shovel.
				for (int index26 = 0; index26 < (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 15); index26++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50126_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 120 && 119 < random) {
				if (world instanceof ServerLevel) {
					// Jade axe and shovel, two entities.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.JADE_AXE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.JADE_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 121 && 120 < random) {
				if (world instanceof ServerLevel) {
					// Three sapphire tools from one window; the pickaxe also has the (106, 107)
					// window to itself.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE_PICKAXE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE_AXE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 122 && 121 < random) {
				if (world instanceof ServerLevel) {
					// Windows 121 to 123 each give one mod item.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.RUBY_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 123 && 122 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.END_STONE_AXE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 124 && 123 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 125 && 124 < random) {
				if (world instanceof ServerLevel) {
					// Jade helmet and chestplate, two entities.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_JADE_HELMET.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_JADE_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 126 && 125 < random) {
				if (world instanceof ServerLevel) {
					// The same boots as the (26, 27) window, here paired with SAPPHIRE_AXE, which
					// also drops from (120, 121).
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE_AXE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			if (random < 127 && 126 < random) {
				// Each check draws the bound again from 8 up to 28, so this loop gives 8 to 27
				// entities.
				for (int index27 = 0; index27 < (int) Mth.m_216263_(RandomSource.m_216327_(), 8, 28); index27++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50546_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				// An independent loop on the same rule, so the outcome yields 16 to 54 block
				// entities in total.
				for (int index28 = 0; index28 < (int) Mth.m_216263_(RandomSource.m_216327_(), 8, 28); index28++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50599_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 128 && 127 < random) {
				// Same pair of 8-to-28 loops as the window above, with two other blocks.
				for (int index29 = 0; index29 < (int) Mth.m_216263_(RandomSource.m_216327_(), 8, 28); index29++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50079_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
				for (int index30 = 0; index30 < (int) Mth.m_216263_(RandomSource.m_216327_(), 8, 28); index30++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50223_));
						entityToSpawn.m_32010_(10);
						((ServerLevel) world).m_7967_(entityToSpawn);
					}
				}
			}
			if (random < 129 && 128 < random) {
				if (world instanceof ServerLevel) {
					// The same single summon as the (48, 49) window, so this entity type comes
					// from two windows of the main roll.
					Entity entityToSpawn = EntityType.f_20465_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
			if (random < 130 && 129 < random) {
				// 200 ticks, ten seconds, of OBSIDIANCURSE at amplifier 1 for a LivingEntity off
				// the client side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.OBSIDIANCURSE.get(), 200, 1));
				// §8, §l and §o are formatting codes stacked on the chat line.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§8§l§oYou got cursed..."), false);
			}
			if (random < 131 && 130 < random) {
				if (world instanceof ServerLevel _level) {
					// A 3 by 3 crying_obsidian layer one block below the roll point, from a level
					// source at (x, y, z).
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 crying_obsidian");
				}
				if (world instanceof ServerLevel) {
					// The OBSIDIAN_CURSER item is dropped at (x, y, z), above the crying_obsidian
					// layer written just before.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.OBSIDIAN_CURSER.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
			}
			// The last window; the draw stays below 133, so no window above this one is needed. §b
			// and §o in the chat line are formatting codes.
			if (random < 133 && 132 < random) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.ICE_PIE.get()));
					entityToSpawn.m_32010_(10);
					((ServerLevel) world).m_7967_(entityToSpawn);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§b§oI Spy an Ice Pie..."), false);
			}
		}
	}
}
