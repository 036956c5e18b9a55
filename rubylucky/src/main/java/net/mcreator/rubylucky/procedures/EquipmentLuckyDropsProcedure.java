/*
 * Turns one random roll into a set of dropped items at a given point. `execute` takes the roll
 * once and then runs a long chain of independent `if` tests. Each test guards a disjoint open
 * range, so at most one branch matches per call. A matching branch builds `ItemEntity` objects at
 * (x, y, z), each holding a one-item `ItemStack`, applies `m_32010_(10)` and passes them to the
 * level's `m_7967_`. Branches that hand out many copies do so with inner `for` loops. Nothing is
 * spawned unless the `LevelAccessor` is a `ServerLevel`, and the class keeps no state between
 * calls.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds just the static `execute` entry point and no fields, so separate calls cannot affect one
 * another through this class.
 */
public class EquipmentLuckyDropsProcedure {
	/**
	 * `world` may be any `LevelAccessor`, but spawning happens only inside `ServerLevel` checks. A
	 * non-server world still takes the roll and runs every loop of the chosen branch, including
	 * its random bound calls, yet spawns nothing. x, y and z are used unchanged for every entity,
	 * so all items of a branch start at the same point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts at 0 and is overwritten by the roll before any test reads it. It stays a double
		// and is compared with whole-number bounds below without rounding.
		double random = 0;

		// Roll a value in [0, 93) and drop the loot of the unit range it falls into
		random = Mth.m_216263_(RandomSource.m_216327_(), 0, 93);
		// The two lowest ranges, (0,2) and (2,4), are two units wide, twice the width of every
		// later range. Every bound is strict on both sides, so a roll of exactly 0, 2 or any other
		// whole number fails every test and the call drops nothing.
		if (random > 0 && random < 2) {
			// A `for` condition is re-evaluated before every pass, so the random helper is called
			// again each time and the count is not one fixed draw. The loop stops at the first
			// check whose truncated result is not above the current index. For example, checks
			// returning 7.3, 5.1, 8.0, 4.2 and 4.9 give bounds 7, 5, 8, 4 and 4, and the loop ends
			// when index 4 fails against 4, after four drops.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 9)); index0++) {
				// The `ServerLevel` pattern test sits inside the loop, so it is repeated for each
				// item, and the binding `level` exists only within this `if` block.
				if (world instanceof ServerLevel level) {
					// `new ItemStack` with one argument holds a single item, so every pass adds a
					// separate one-item entity rather than enlarging a stack.
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.RUBY.get()));
					// `m_32010_(10)` is applied with the same argument to every entity this method
					// creates, on every branch.
					entityToSpawn.m_32010_(10);
					// The entity is handed to the level only after `m_32010_` has been applied to
					// it, so `m_7967_` receives it fully set up.
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (2,4) has the same shape as the first branch but drops ORANGE. A roll such as 3.5
		// lands here, and the loop bound is again re-rolled with arguments 4 and 9 before each
		// pass.
		if (random > 2 && random < 4) {
			for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 9)); index1++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// From here on every range is one unit wide. Range (4,5) drops `Items.f_42417_` with a
		// bound re-rolled on arguments 7 and 15 at every check, and a roll of 4.0 or 5.0 misses
		// this and both neighbouring ranges.
		if (random > 4 && random < 5) {
			for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 7, 15)); index2++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (5,6) uses the same re-rolled bound with arguments 7 and 15 and drops
		// `Items.f_42416_`.
		if (random > 5 && random < 6) {
			for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 7, 15)); index3++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (6,7) drops two entities in each pass, `Items.f_42534_` then `Items.f_42616_`, so
		// the two counts are equal; four passes give eight entities.
		if (random > 6 && random < 7) {
			for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 7, 15)); index4++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				// The second drop of the pass repeats the `ServerLevel` check on its own, so both
				// items depend on the same test and never differ in count.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (7,8) is the only branch that drops `Blocks.f_49999_`, with the same bound
		// re-rolled on arguments 7 and 15. Passing a block works because the `ItemStack`
		// constructor takes an `ItemLike` and uses the block's item form.
		if (random > 7 && random < 8) {
			for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 7, 15)); index5++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_49999_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// From (8,9) onward most branches drop a fixed number of entities with no inner loop; this
		// one drops a single DIAMONDFRUIT.
		if (random > 8 && random < 9) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.DIAMONDFRUIT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (9,10) drops one RESISTANCEFRUIT. The same item is the whole drop of range (75,76)
		// too, so this outcome covers two units of the roll.
		if (random > 9 && random < 10) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.RESISTANCEFRUIT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Ranges (10,11) through (16,17) each drop exactly one gem item, one range per item. A
		// roll of 10.3 yields a single SUGARGEM.
		if (random > 10 && random < 11) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SUGARGEM.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (11,12) drops one FIREGEM; a roll of 11.6 lands here, while 12.0 falls between
		// this range and the next.
		if (random > 11 && random < 12) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.FIREGEM.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (12,13) drops one RESISTANCEGEM.
		if (random > 12 && random < 13) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.RESISTANCEGEM.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (13,14) drops one STEALTH_GEM.
		if (random > 13 && random < 14) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.STEALTH_GEM.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (14,15) drops one WATERGEM.
		if (random > 14 && random < 15) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.WATERGEM.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (15,16) drops one BUNNY_GEM.
		if (random > 15 && random < 16) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.BUNNY_GEM.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (16,17) drops one POWERGEM, the last of the single-gem ranges.
		if (random > 16 && random < 17) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.POWERGEM.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (17,18) drops one PURPURFRUIT.
		if (random > 17 && random < 18) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.PURPURFRUIT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (18,19) spawns RUBY_FRUIT twice, as two separate one-item entities rather than one
		// stack of two.
		if (random > 18 && random < 19) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.RUBY_FRUIT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			// This is the second RUBY_FRUIT entity; removing this block would halve the drop for
			// this range.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.RUBY_FRUIT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (19,20) drops two different items, ORANGEJUICE then ENCHANTEDORANGE, one entity
		// each.
		if (random > 19 && random < 20) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGEJUICE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			// Spawned after the juice at the same coordinates; the two calls are independent, so
			// one entity existing does not depend on the other.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTEDORANGE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (20,21) drops one BLOODY_CRYSTAL.
		if (random > 20 && random < 21) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.BLOODY_CRYSTAL.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (21,22) drops a full GEARSTEPPING set: four entities in helmet, chestplate,
		// leggings, boots order, all at the same point.
		if (random > 21 && random < 22) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_HELMET.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			// Each armour piece has its own `ServerLevel` check and entity, so the four pieces can
			// be reordered or removed one at a time without affecting the rest.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (22,23) drops two boots from different sets, GEAR_ORANGE_BOOTS and
		// GEAR_RUBY_BOOTS.
		if (random > 22 && random < 23) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (23,24) drops one GEAR_RUBY_CHESTPLATE. The ruby pieces are spread over (22,23),
		// (23,24) and (26,27), so no single call yields more than one of them.
		if (random > 23 && random < 24) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (24,25) drops GEAR_GLOWING_LEGGINGS alone; the matching GEAR_GLOWING_BOOTS come
		// from range (27,28).
		if (random > 24 && random < 25) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_GLOWING_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (25,26) mixes sets: two GEARENDERMEN pieces plus GEAR_AMETHYST_LEGGINGS, three
		// entities in all.
		if (random > 25 && random < 26) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEARENDERMEN_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEARENDERMEN_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (26,27) drops one GEAR_RUBY_HELMET.
		if (random > 26 && random < 27) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_HELMET.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (27,28) drops GEAR_BEACON_CHESTPLATE together with GEAR_GLOWING_BOOTS, two
		// entities.
		if (random > 27 && random < 28) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_GLOWING_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (28,29) drops two sapphire pieces, the chestplate spawned before the helmet.
		if (random > 28 && random < 29) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_HELMET.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (29,30) drops one GEAR_WOODEN_LEGGINGS.
		if (random > 29 && random < 30) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_WOODEN_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (30,31) drops a single `Items.f_42354_` from the library item table.
		if (random > 30 && random < 31) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42354_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (31,32) spawns seven entities, one each of seven distinct `Items` fields, the most
		// distinct items of any branch.
		if (random > 31 && random < 32) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42476_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42477_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42478_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42479_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42430_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42433_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42652_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (32,33) drops one GEAR_ORANGE_CHESTPLATE.
		if (random > 32 && random < 33) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (33,34) drops one GEAR_BEACON_LEGGINGS; the same item also drops in range (60,61)
		// alongside GEAR_ORANGE_LEGGINGS.
		if (random > 33 && random < 34) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (34,35) drops the sword and the pickaxe as two separate entities.
		if (random > 34 && random < 35) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.CURSEDOBSIDIANSWORD.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.OBSIDIANPICKAXE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (35,36) drops one SWIFTNESSSWORD. Range (47,48) drops the same single item, so
		// this outcome covers two units of the roll.
		if (random > 35 && random < 36) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SWIFTNESSSWORD.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (36,37) drops RUBY_AXE then RUBYPICKAXE.
		if (random > 36 && random < 37) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.RUBY_AXE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.RUBYPICKAXE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (37,38) pairs one INSTANTDIAMONDBOW with a fixed 64 DIAMONDARROW entities, 65 in
		// total, each a one-item stack.
		if (random > 37 && random < 38) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.INSTANTDIAMONDBOW.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			// The bound is a constant, unlike the re-rolled bounds above, so this loop runs
			// exactly 64 passes whenever the branch matches.
			for (int index6 = 0; index6 < 64; index6++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.DIAMONDARROW.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (50,51) sits out of numeric order, between (37,38) and (38,39). The order does not
		// change the result, because every `if` is tested and the ranges are disjoint. It drops
		// one `Items.f_42717_` and 16 `Items.f_42412_`, 17 entities.
		if (random > 50 && random < 51) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42717_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			// Sixteen fixed passes, each creating its own one-item entity.
			for (int index7 = 0; index7 < 16; index7++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (38,39) drops a fixed seven `Items.f_42737_` entities.
		if (random > 38 && random < 39) {
			for (int index8 = 0; index8 < 7; index8++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42737_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (39,40) drops a single `Items.f_42391_`.
		if (random > 39 && random < 40) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42391_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (40,41) drops one SLIME_SWORD.
		if (random > 40 && random < 41) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SLIME_SWORD.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (41,42) drops a single `Items.f_42422_`.
		if (random > 41 && random < 42) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42422_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (42,43) drops a single `Items.f_42388_`.
		if (random > 42 && random < 43) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42388_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (43,44) drops `Items.f_42427_` and `Items.f_42397_`, one entity each.
		if (random > 43 && random < 44) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42427_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42397_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (44,45) drops one SHULKERSWORD.
		if (random > 44 && random < 45) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SHULKERSWORD.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (45,46) runs five loops in a row, each with its own bound re-rolled on arguments 2
		// and 6. The five items therefore come in independent counts, and one loop ending early
		// does not shorten the next.
		if (random > 45 && random < 46) {
			for (int index9 = 0; index9 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index9++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42485_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// A new loop with a fresh bound; its count shares no value with the previous loop's.
			for (int index10 = 0; index10 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index10++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42658_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			for (int index11 = 0; index11 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index11++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			for (int index12 = 0; index12 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index12++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42581_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			for (int index13 = 0; index13 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index13++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42697_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (46,47) drops ENDSTONESWORD then ENDSTONEPICKAXE.
		if (random > 46 && random < 47) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ENDSTONESWORD.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ENDSTONEPICKAXE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (47,48) is the second source of SWIFTNESSSWORD, with the same single drop as range
		// (35,36).
		if (random > 47 && random < 48) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SWIFTNESSSWORD.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (48,49) drops one ACID_HAMMER.
		if (random > 48 && random < 49) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ACID_HAMMER.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (49,50) drops one DUPEORE; the next range up, (50,51), is tested earlier in the
		// chain.
		if (random > 49 && random < 50) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.DUPEORE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (51,52) drops a fixed six PURPURLOG from the mod block registry.
		if (random > 51 && random < 52) {
			for (int index14 = 0; index14 < 6; index14++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.PURPURLOG.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (52,53) drops one SIX and one SEVEN.
		if (random > 52 && random < 53) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SIX.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SEVEN.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (53,54) is the largest re-rolled branch: five loops with bound arguments (3,6),
		// (20,40), (8,12), (2,7) and (3,9). The first loop drops two blocks per pass, so the
		// counts of `Blocks.f_50032_` and `Blocks.f_50039_` always match.
		if (random > 53 && random < 54) {
			for (int index15 = 0; index15 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 6)); index15++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50032_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50039_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Arguments 20 and 40 are the highest of any re-rolled loop in the method, and as
			// elsewhere a fresh value is drawn at every check.
			for (int index16 = 0; index16 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 20, 40)); index16++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Independent re-rolled count on arguments 8 and 12 for `Items.f_41978_`.
			for (int index17 = 0; index17 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 8, 12)); index17++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_41978_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Independent re-rolled count on arguments 2 and 7 for `Blocks.f_50455_`.
			for (int index18 = 0; index18 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 7)); index18++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50455_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// The last loop of this branch re-rolls on arguments 3 and 9 for `Blocks.f_50261_`.
			for (int index19 = 0; index19 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 9)); index19++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50261_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (54,55) drops a single `Blocks.f_50130_`.
		if (random > 54 && random < 55) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50130_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (55,56) runs three loops, each dropping a matched pair of blocks per pass. Each
		// pair stays equal in number while the three loops vary independently.
		if (random > 55 && random < 56) {
			for (int index20 = 0; index20 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 6)); index20++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_152500_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_276595_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// This loop re-rolls on arguments 9 and 21 and also drops two blocks per pass.
			for (int index21 = 0; index21 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 9, 21)); index21++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_220855_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_220856_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// This loop re-rolls on arguments 2 and 5; `Blocks.f_220858_` is spawned before
			// `Blocks.f_220857_` in each pass.
			for (int index22 = 0; index22 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 5)); index22++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_220858_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_220857_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (56,57) drops one KOMBO_KNIFE.
		if (random > 56 && random < 57) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.KOMBO_KNIFE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (57,58) drops three different blocks, one entity each.
		if (random > 57 && random < 58) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50094_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50091_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50322_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (58,59) drops four different blocks, one entity each, in the listed order.
		if (random > 58 && random < 59) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_152473_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_152467_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_152472_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_152479_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (59,60) drops one `Blocks.f_50201_`, then fixed loops of 16, 16, 16 and 32, giving
		// 81 entities, the largest fixed total of any branch. `Items.f_42534_` here also drops in
		// range (6,7).
		if (random > 59 && random < 60) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50201_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			// The three 16-pass loops and the 32-pass loop below use constant bounds, so this
			// branch's total does not vary between calls.
			for (int index23 = 0; index23 < 16; index23++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50078_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			for (int index24 = 0; index24 < 16; index24++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			for (int index25 = 0; index25 < 16; index25++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_244299_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// 32 passes, double the other loops in this branch, all as one-item entities.
			for (int index26 = 0; index26 < 32; index26++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42612_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (60,61) drops GEAR_ORANGE_LEGGINGS plus a second copy source of
		// GEAR_BEACON_LEGGINGS.
		if (random > 60 && random < 61) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (61,62) drops one THEPICKLE.
		if (random > 61 && random < 62) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.THEPICKLE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (62,63) drops one THE_ULTIMATE_ONE_SHOT_FERMENTED_SPIDER_EYE.
		if (random > 62 && random < 63) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.THE_ULTIMATE_ONE_SHOT_FERMENTED_SPIDER_EYE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (63,64) drops a single `Blocks.f_50593_`.
		if (random > 63 && random < 64) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50593_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Ranges (64,65) through (67,68) each drop one mod item; a roll of 64.5 gives one
		// HAMBURGER.
		if (random > 64 && random < 65) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.HAMBURGER.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (65,66) drops one SLIMEY_BREAD.
		if (random > 65 && random < 66) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SLIMEY_BREAD.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (66,67) drops one EXTREMEHAMMER.
		if (random > 66 && random < 67) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.EXTREMEHAMMER.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (67,68) drops one COREOF_ANTI_LEVITATION.
		if (random > 67 && random < 68) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.COREOF_ANTI_LEVITATION.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (68,69) runs eight passes of three entities, 24 in total, eight of each item.
		if (random > 68 && random < 69) {
			for (int index27 = 0; index27 < 8; index27++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_152504_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_152510_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_151052_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (69,70) drops one HEALING_SWORD.
		if (random > 69 && random < 70) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.HEALING_SWORD.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (70,71) runs 15 passes over three mod blocks: 45 entities, 15 each of YELLOWBLOCK,
		// FAKEBLOCK and BLUEBLOCK.
		if (random > 70 && random < 71) {
			for (int index28 = 0; index28 < 15; index28++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.YELLOWBLOCK.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.FAKEBLOCK.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.BLUEBLOCK.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (71,72) uses fixed loops of 25, 16 and 8 passes, 49 entities across three blocks.
		if (random > 71 && random < 72) {
			for (int index29 = 0; index29 < 25; index29++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50041_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Second loop of the branch, 16 fixed passes for `Blocks.f_50102_`.
			for (int index30 = 0; index30 < 16; index30++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50102_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			for (int index31 = 0; index31 < 8; index31++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50101_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (72,73) drops a single `Items.f_42502_`.
		if (random > 72 && random < 73) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42502_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (73,74) drops `Items.f_243767_` and `Items.f_42450_`, one each.
		if (random > 73 && random < 74) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_243767_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42450_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (74,75) drops 10 `Blocks.f_50652_` and then 11 `Blocks.f_50079_`, 21 entities.
		if (random > 74 && random < 75) {
			for (int index32 = 0; index32 < 10; index32++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50652_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			for (int index33 = 0; index33 < 11; index33++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50079_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (75,76) is the second source of RESISTANCEFRUIT, the same single drop as range
		// (9,10).
		if (random > 75 && random < 76) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.RESISTANCEFRUIT.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (76,77) drops one COVID_19_WAND.
		if (random > 76 && random < 77) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.COVID_19_WAND.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (77,78) runs eight passes of two items, 16 entities with equal counts of each.
		if (random > 77 && random < 78) {
			for (int index34 = 0; index34 < 8; index34++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42530_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42531_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (78,79) drops `Items.f_42523_` then `Items.f_42411_`.
		if (random > 78 && random < 79) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42523_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42411_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (79,80) runs four passes over three mod blocks, 12 entities, four of each.
		if (random > 79 && random < 80) {
			for (int index35 = 0; index35 < 4; index35++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.ORANGELUCKYBLOCK.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.CHORUSLUCKYBLOCK.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.BEACON_LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (80,81) drops three EVILRUBYBLOCK entities.
		if (random > 80 && random < 81) {
			for (int index36 = 0; index36 < 3; index36++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.EVILRUBYBLOCK.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (81,82) drops one RAIN_BOW.
		if (random > 81 && random < 82) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.RAIN_BOW.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (82,83) drops 64 separate one-item entities of `Blocks.f_220863_`, not a single
		// stack of 64.
		if (random > 82 && random < 83) {
			for (int index37 = 0; index37 < 64; index37++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_220863_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (83,84) uses loops of 7, 8 and 9 passes, 24 entities across three items.
		if (random > 83 && random < 84) {
			for (int index38 = 0; index38 < 7; index38++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42484_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			for (int index39 = 0; index39 < 8; index39++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			for (int index40 = 0; index40 < 9; index40++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (84,85) drops 14 `Blocks.f_50080_` and then, after the loop, one `Items.f_42409_`,
		// 15 entities.
		if (random > 84 && random < 85) {
			for (int index41 = 0; index41 < 14; index41++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50080_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Outside the loop, so exactly one copy regardless of the 14 passes above.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42409_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (85,86) drops two REGENERATIONEFFECTBLOCK and then one INVISIBILITY_EFFECT_BLOCK,
		// three entities.
		if (random > 85 && random < 86) {
			for (int index42 = 0; index42 < 2; index42++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.REGENERATIONEFFECTBLOCK.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Outside the loop, so this block drops once while the one above drops twice.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.INVISIBILITY_EFFECT_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (86,87) drops three SPEED_EFFECT_BLOCK and then one STRENGTH_EFFECT_BLOCK.
		if (random > 86 && random < 87) {
			for (int index43 = 0; index43 < 3; index43++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.SPEED_EFFECT_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.STRENGTH_EFFECT_BLOCK.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (87,88) drops one GEAR_LAVAKNIGHTARMOR_HELMET.
		if (random > 87 && random < 88) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_HELMET.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (88,89) drops JADE, with a bound re-rolled on arguments 3 and 9 before each pass;
		// this is the last re-rolled loop in the chain.
		if (random > 88 && random < 89) {
			for (int index44 = 0; index44 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 9)); index44++) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.JADE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
		// Range (89,90) drops one BLOCK_OF_SAPPHIRE from the mod block registry.
		if (random > 89 && random < 90) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.BLOCK_OF_SAPPHIRE.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (90,91) drops one ENCHANTED_GOLDEN_BREAD.
		if (random > 90 && random < 91) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTED_GOLDEN_BREAD.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (91,92) drops one BLACKSTONE_BREAD.
		if (random > 91 && random < 92) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.BLACKSTONE_BREAD.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// Range (92,93) is the highest test. A roll of 93 or above, or of 0 or below, matches no
		// range, and the call spawns nothing.
		if (random > 92 && random < 93) {
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.COMBINEDGEMHAMMER.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
	}
}
