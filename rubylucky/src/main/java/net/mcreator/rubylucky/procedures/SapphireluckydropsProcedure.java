/*
 * Maps one random roll onto 98 possible outcomes at (x, y, z). The one static method checks a game
 * rule, draws a single value in [0, 100) and tests it against disjoint bands one unit wide,
 * written as a flat run of independent if statements, so at most one band does its work. A band
 * can spawn item entities at the point, set blocks directly, run fill or setblock command strings,
 * summon mobs, or give the entity an effect and a chat line. Nothing is kept between calls. The
 * only deferred work is in the two cage bands, which queue lambdas through
 * RubyLuckyMod.queueServerWork with delays 1 and 20, capturing world, entity and the coordinates.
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
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Rolls one random outcome for a sapphire lucky block at (x, y, z): item drops, block layouts, mob
 * spawns, or effects and chat on the entity. Drops, spawns and fill commands need a ServerLevel,
 * but the direct block placements run on any LevelAccessor.
 */
public class SapphireluckydropsProcedure {
	/**
	 * entity must be non-null. It receives effects and chat messages, and in the cage and cobweb
	 * outcomes it is the origin of the commands. x, y, z is the point for drops, spawns and block
	 * placements.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the roll, so nothing happens at all, not even the
		// outcomes that only use x, y, z.
		if (entity == null)
			return;
		// Stays 0 when the game rule is off, and 0 falls in no band.
		double random = 0;
		// With the RUBY_LUCKY_DROPS game rule off, nothing below runs and the block yields
		// nothing.
		if (world.m_6106_().m_5470_().m_46207_(RubyLuckyModGameRules.RUBY_LUCKY_DROPS)) {
			// each band of the 0-100 roll picks a different outcome
			random = Mth.m_216263_(RandomSource.m_216327_(), 0, 100);
			// Every band is an open interval between whole numbers, so bands never overlap and at
			// most one outcome runs per call. Their order in the code therefore does not matter.
			// This first band spans 0 to 3, three times the width of the others, so it comes up
			// about 3% of the time against about 1% for each of the rest.
			if (random > 0 && random < 3) {
				// The loop condition is evaluated again on every pass, so the bound is rolled
				// afresh each time rather than once. The roll lies in [3, 7) and truncates to
				// 3..6, so passes 0 to 2 always continue: at least 3 and at most 6 sapphires drop.
				// In general a min-max roll here yields between min and max-1 items.
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 7)); index0++) {
					// The level check sits inside the loop, so on a non-server level the passes
					// still run but spawn nothing.
					if (world instanceof ServerLevel level) {
						// Every drop in this method has this shape: a new ItemEntity at the exact
						// (x, y, z) holding a one-item stack. A loop of n passes therefore leaves
						// n separate entities on the ground, not one stack of n.
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE.get()));
						// The same constant 10 is set on every item entity in this method, each
						// time before the entity is added to the level. Nothing shares the value,
						// so changing it for all drops means editing each copy.
						entityToSpawn.m_32010_(10);
						// The entity appears in the world only through this call. One that is
						// built but never passed here is just discarded.
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Rubies, with the same re-rolled 3-7 bound as the sapphire loop. Because the bound is
			// drawn again on each pass, the count leans low: the loop stops at 3 with chance 1/4,
			// at 4 with 3/8, at 5 with 9/32 and at 6 with only 3/32.
			if (random > 3 && random < 4) {
				// Same re-rolled count as the sapphire loop: 3 to 6 rubies.
				for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 7)); index1++) {
					// The ServerLevel test is repeated on each pass, but world cannot change
					// between passes, so either every pass spawns a ruby or none does.
					if (world instanceof ServerLevel level) {
						// The mod item is fetched through get() on each pass, not once before the
						// loop.
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.RUBY.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// A single vanilla item from a 5-15 loop. From index 5 on, each pass continues with
			// falling odds: 9/10 at index 5, 8/10 at index 6, down to 1/10 at index 13. Reaching
			// the full 14 therefore needs nine successes in a row and happens well under once in a
			// thousand calls.
			if (random > 4 && random < 5) {
				// A 5-15 roll re-evaluated each pass gives 5 to 14 items.
				for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index2++) {
					// No loop in this method can spawn zero items. The smallest lower bound used
					// is 2, so the first passes of every loop always run.
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_151049_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Same 5-15 loop shape as the band before, with a different vanilla item: 5 to 14
			// copies.
			if (random > 5 && random < 6) {
				for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index3++) {
					if (world instanceof ServerLevel level) {
						// Vanilla items are static field reads, while the mod items in other bands
						// go through get().
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Three separate loops, each drawing its own 5-15 bound, so this band yields between
			// 15 and 42 items in all, spread over three item types.
			if (random > 6 && random < 7) {
				for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index4++) {
					if (world instanceof ServerLevel level) {
						// The one mod item in this band. The other two loops drop vanilla items.
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGEBRICK.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				// Each of the three loops in this band rolls its own count, so the three stacks
				// vary independently, each from 5 to 14.
				for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index5++) {
					if (world instanceof ServerLevel level) {
						// This vanilla item also drops once, as a single, in the 53-54 band.
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				for (int index6 = 0; index6 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index6++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42460_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Two 5-15 loops and one 2-4 loop, so the total runs from 12 (5 + 5 + 2) to 31 (14 +
			// 14 + 3). All three stacks are built from Block constants, which ItemStack accepts as
			// ItemLike.
			if (random > 7 && random < 8) {
				for (int index7 = 0; index7 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index7++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50705_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				for (int index8 = 0; index8 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index8++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50744_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				// A 2-4 bound gives 2 or 3 items.
				for (int index9 = 0; index9 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 4)); index9++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50004_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// One 5-15 loop plus one guaranteed single, so 6 to 15 items in all.
			if (random > 8 && random < 9) {
				for (int index10 = 0; index10 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index10++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				// A single item with no loop, so exactly one drops.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42383_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 9 && random < 10) {
				// A 4-9 bound gives 4 to 8 items. The same enchanted orange also drops singly in
				// the 77-78 band.
				for (int index11 = 0; index11 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 9)); index11++) {
					// As with every loop here, the count depends on how many passes the re-drawn
					// bound allows. With a 4-9 bound the loop stops right after index 4 with
					// chance 1/5, when the bound truncates to 4.
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTEDORANGE.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// The acid item, 4 to 8 copies from the same 4-9 loop shape as the band before.
			if (random > 10 && random < 11) {
				for (int index12 = 0; index12 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 9)); index12++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ACID.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Two independent 4-9 loops of two vanilla items, 8 to 16 items together.
			if (random > 11 && random < 12) {
				for (int index13 = 0; index13 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 9)); index13++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42500_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				for (int index14 = 0; index14 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 9)); index14++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Two loops with different bounds: 8 to 19 of the first block and 5 to 9 of the
			// second, 13 to 28 items in all.
			if (random > 12 && random < 13) {
				// An 8-20 bound gives 8 to 19 items.
				for (int index15 = 0; index15 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 8, 20)); index15++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_152588_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				// A 5-10 bound gives 5 to 9 items.
				for (int index16 = 0; index16 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 10)); index16++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_152537_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// 6 to 12 items: 2 to 4 of a block from the first loop and 4 to 8 of a vanilla item
			// from the second.
			if (random > 13 && random < 14) {
				// A 2-5 bound gives 2 to 4 items.
				for (int index17 = 0; index17 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 5)); index17++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50258_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				for (int index18 = 0; index18 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 9)); index18++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42545_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// 10 to 23 items in all, from a 6-17 loop and a 4-8 loop.
			if (random > 14 && random < 15) {
				// A 6-17 bound gives 6 to 16 items.
				for (int index19 = 0; index19 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 6, 17)); index19++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50092_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				// A 4-8 bound gives 4 to 7 items.
				for (int index20 = 0; index20 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 8)); index20++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42406_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// The one item here comes from the widest loop in the method. At index 5 a pass goes
			// on with chance 19/20, so the count rarely stops near its lower end, unlike the
			// narrow loops.
			if (random > 15 && random < 16) {
				// A 5-25 bound gives 5 to 24 items, the widest spread of any drop.
				for (int index21 = 0; index21 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 25)); index21++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42486_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// 5 to 10 items: the 3-9 loop, then two guaranteed singles, one vanilla and one mod
			// item.
			if (random > 16 && random < 17) {
				// A 3-9 bound gives 3 to 8 items, followed by two single items.
				for (int index22 = 0; index22 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 9)); index22++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42677_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTED_GOLDEN_BREAD.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Three single block items with no loop, so exactly three drop each time.
			if (random > 17 && random < 18) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50618_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50619_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50624_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// 16 to 44 items in all from two mod blocks, the two counts drawn apart from each
			// other.
			if (random > 18 && random < 19) {
				// Two independent 8-23 loops, each giving 8 to 22 items.
				for (int index23 = 0; index23 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 8, 23)); index23++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.BLUEBLOCK.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				for (int index24 = 0; index24 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 8, 23)); index24++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.YELLOWBLOCK.get()));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			// Two 12-21 loops plus two singles give 26 to 42 items in all. The band then ends with
			// its one chat line.
			if (random > 19 && random < 20) {
				// Two independent 12-21 loops, each giving 12 to 20 items.
				for (int index25 = 0; index25 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 12, 21)); index25++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50440_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				for (int index26 = 0; index26 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 12, 21)); index26++) {
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42404_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42392_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				// This vanilla item also drops as a single in the 58-59 band.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42447_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				{
					// The message is sent only after all of this band's drops have been spawned.
					Entity _ent = entity;
					// The message goes only to a Player, and only when its level is not
					// client-side. Other entities still get the drops, but no message.
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A73Time to \u00A76\u00A7lFARM!"), false);
				}
			}
			// Bands 20 to 37 each drop one to three single items, with no loops.
			if (random > 20 && random < 21) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE_PICKAXE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 21 && random < 22) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE_SWORD.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 22 && random < 23) {
				if (world instanceof ServerLevel level) {
					// The same mod item drops again in the 90-91 band, beside a summoned mob.
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.FROST_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Two mod items, one of each.
			if (random > 23 && random < 24) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.RUBY_AXE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 24 && random < 25) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.CURSEDOBSIDIANSWORD.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 25 && random < 26) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SWIFTNESSSWORD.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// One mod item and one vanilla item, one of each.
			if (random > 26 && random < 27) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.KOMBO_KNIFE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42464_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 27 && random < 28) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SLIME_SWORD.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 28 && random < 29) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SWORD_OF_EFFECTS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 29 && random < 30) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ACID_HAMMER.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 30 && random < 31) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.EXTREMEHAMMER.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 31 && random < 32) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SHULKERSWORD.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// One vanilla item and nothing else.
			if (random > 32 && random < 33) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42424_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Three vanilla items, one of each, all spawned at the same point in the same call.
			if (random > 33 && random < 34) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42388_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42390_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42391_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 34 && random < 35) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42432_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Two vanilla items, one of each.
			if (random > 35 && random < 36) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42428_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42387_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// This helmet also drops in the 38-39 band, there paired with a second helmet.
			if (random > 36 && random < 37) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_HELMET.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// This chestplate also drops in the 50-51 band, so two of the 98 bands can produce it.
			if (random > 37 && random < 38) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// This band sits out of numeric order. Because the bands are disjoint, its position
			// changes nothing.
			if (random > 50 && random < 51) {
				// Leggings here, together with the same chestplate the 37-38 band drops with
				// boots.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// In roll order this band sits between 37-38 and 39-40, though in the code it follows
			// the 50-51 band.
			if (random > 38 && random < 39) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_HELMET.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_HELMET.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Bands 39 to 50 drop one to three mod items each, as singles.
			if (random > 39 && random < 40) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 40 && random < 41) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEARENDERMEN_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Two mod items, one of each.
			if (random > 41 && random < 42) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_HELMET.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Three mod items, one of each.
			if (random > 42 && random < 43) {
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
			if (random > 43 && random < 44) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_JADE_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 44 && random < 45) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_HELMET.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 45 && random < 46) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 46 && random < 47) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_HELMET.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Three mod items, one of each.
			if (random > 47 && random < 48) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_GLOWING_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEARCHORUS_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_HELMET.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 48 && random < 49) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 49 && random < 50) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEARENDERMEN_HELMET.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Bands 51 to 68 are all drops with no random loops. The only fixed loop is the ten
			// items in the 56-57 band.
			if (random > 51 && random < 52) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_WOODEN_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 52 && random < 53) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42408_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Three vanilla items, one of each.
			if (random > 53 && random < 54) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42476_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					// The same vanilla item the 6-7 band drops in a 5-14 bulk loop, here only
					// once.
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42631_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Two vanilla items, one of each.
			if (random > 54 && random < 55) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42469_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42740_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 55 && random < 56) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42474_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// A mod block, a vanilla block and then ten copies of one vanilla item.
			if (random > 56 && random < 57) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.BLOCK_OF_SAPPHIRE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Blocks.f_50201_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				// A fixed count, unlike the other loops: exactly 10 items.
				for (int index27 = 0; index27 < 10; index27++) {
					// The two singles plus the fixed ten make exactly 12 item entities. This is
					// the only band with a loop whose total never varies.
					if (world instanceof ServerLevel level) {
						ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42534_));
						entityToSpawn.m_32010_(10);
						level.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 57 && random < 58) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42523_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Five vanilla items, one of each, the most separate singles of any band.
			if (random > 58 && random < 59) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_151055_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42455_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42448_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					// The same vanilla item as the last single of the 19-20 band.
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42447_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42446_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Two ore blocks of the mod, dropped as items, one of each.
			if (random > 59 && random < 60) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.SAPPHIRE_ORE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModBlocks.DEEPSLATE_SAPPHIRE_ORE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Each band from 60 to 68 drops one mod item and nothing else.
			if (random > 60 && random < 61) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.BLOODY_CRYSTAL.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 61 && random < 62) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.RAIN_BOW.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 62 && random < 63) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.HAMBURGER.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 63 && random < 64) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.BUNNY_GEM.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 64 && random < 65) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.POWERGEM.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 65 && random < 66) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.STEALTH_GEM.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 66 && random < 67) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.HEALTHGEM.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 67 && random < 68) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ENDGEM.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Bands 68-69 and 69-70 differ only in the amplifier. Neither spawns anything or
			// touches blocks.
			if (random > 68 && random < 69) {
				{
					Entity _ent = entity;
					// 2400 ticks at 20 ticks per second is 2 minutes, and amplifier 0 is the first
					// level. Only a LivingEntity on a non-client level receives it.
					if (_ent instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.REACH.get(), 2400, 0));
				}
				{
					// Every Player is also a LivingEntity, so a player on a non-client level gets
					// both the effect and this line. A living entity that is not a player gets the
					// effect only.
					Entity _ent = entity;
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You have reach now"), false);
				}
			}
			if (random > 69 && random < 70) {
				{
					Entity _ent = entity;
					// Same duration and message as the 68-69 band, but amplifier 1, one level
					// higher.
					if (_ent instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.REACH.get(), 2400, 1));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You have reach now"), false);
				}
			}
			// Bands 70 to 78 each drop mod items only: one each, except the 74-75 band, which
			// drops two.
			if (random > 70 && random < 71) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.PURPURFRUIT.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 71 && random < 72) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.RUBY_FRUIT.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 72 && random < 73) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.RESISTANCEFRUIT.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 73 && random < 74) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.LUCKYFRUIT.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Two mod items, one of each.
			if (random > 74 && random < 75) {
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
			if (random > 75 && random < 76) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.LEMONCHEESECAKE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 76 && random < 77) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.SLIMEY_BREAD.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// The same mod item the 9-10 band drops 4 to 8 of, here just one.
			if (random > 77 && random < 78) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTEDORANGE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// The 78-79 band mixes a command fill with direct placements. The fill exists only on
			// a ServerLevel, but the four placements below run on any LevelAccessor.
			if (random > 78 && random < 79) {
				// The fill runs from a command source with permission level 4 placed at (x, y, z),
				// so the ~ offsets are relative to the block position, not the entity. The target
				// is the 5x5 layer one block below: 25 blocks.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							"fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 polished_blackstone_bricks");
				// These placements must come after the fill. Three of them lie in the same y-1
				// layer within ±2 and would otherwise be overwritten by it.
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), Blocks.f_50706_.m_49966_(), 3);
				// On the outer edge of the 5x5 layer, at x + 2.
				world.m_7731_(BlockPos.m_274561_(x + 2, y - 1, z + 1), Blocks.f_50706_.m_49966_(), 3);
				// At the x - 2 edge with z unchanged. Together the three placements replace 3 of
				// the 25 filled blocks, leaving 22 of the fill.
				world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z + 0), Blocks.f_50706_.m_49966_(), 3);
				// A block at the drop point itself. The bread is spawned at y + 1, so it starts
				// above this block.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50706_.m_49966_(), 3);
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y + 1, z, new ItemStack(RubyLuckyModItems.BLACKSTONE_BREAD.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 79 && random < 80) {
				// Same 5x5 floor one block below (x, y, z), replacing whatever was there.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 grass_block");
			}
			// The same 5x5 floor fill with a different block. Nothing else happens in this band.
			if (random > 80 && random < 81) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 glass");
			}
			// Floor fill only, with a log block.
			if (random > 81 && random < 82) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 jungle_log");
			}
			// The block id carries the ruby_lucky namespace, so the fill places the mod's own
			// block by its registered id.
			if (random > 82 && random < 83) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 ruby_lucky:block_of_acid");
			}
			if (random > 83 && random < 84) {
				// Three fills at (x, y, z) in this order: a 5x5 concrete layer at block level,
				// then its 3x3 middle emptied, then a 3x3 floor one block below. The air fill must
				// follow the concrete, or the middle would stay concrete.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~2 ~ ~2 ~-2 ~ ~-2 blue_concrete");
				// After this fill, the concrete layer keeps only its outer ring of 16 blocks (25
				// minus the 9 cleared).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~1 ~ ~1 ~-1 ~ ~-1 air");
				// The floor is 3x3, nine blocks, under the cleared middle only. The concrete ring
				// keeps whatever was already below it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 blue_glazed_terracotta");
				// Placed after the air fill, which would otherwise erase them. The result is four
				// lucky blocks on the diagonals of the cleared 3x3, with the centre and edge
				// midpoints left empty.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK.get().m_49966_(), 3);
				// Each lucky block state comes from the mod block through get(), read fresh for
				// every placement.
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK.get().m_49966_(), 3);
			}
			// The same three-fill sequence as the 83-84 band in red, with a mod pillar block as
			// the 3x3 floor.
			if (random > 84 && random < 85) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~2 ~ ~2 ~-2 ~ ~-2 red_concrete");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~1 ~ ~1 ~-1 ~ ~-1 air");
				// Named with the ruby_lucky namespace, as in the acid floor band.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 ruby_lucky:ruby_pillar");
				// Same layout as the 83-84 band. The z+1 corners get ruby lucky blocks and the z-1
				// corners get beacon lucky blocks.
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), RubyLuckyModBlocks.BEACON_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), RubyLuckyModBlocks.BEACON_LUCKY_BLOCK.get().m_49966_(), 3);
			}
			if (random > 85 && random < 86) {
				// Replaces the block at the drop point.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50091_.m_49966_(), 3);
			}
			if (random > 86 && random < 87) {
				// The second block is stacked directly above this one.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50330_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50077_.m_49966_(), 3);
			}
			if (random > 87 && random < 88) {
				// Two mod blocks stacked at the drop point, the second one directly above.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RubyLuckyModBlocks.REGENERATIONEFFECTBLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RubyLuckyModBlocks.SPEED_EFFECT_BLOCK.get().m_49966_(), 3);
			}
			if (random > 88 && random < 89) {
				// build a cage around the player, clear its inside, then spawn the fight
				{
					// The cage fills use the entity as the command source, so the ~ offsets follow
					// the entity's position and rotation, not (x, y, z). The floor is at ~-1 and
					// the roof at ~3, each 5x5.
					Entity _ent = entity;
					// Commands run only when the entity's level is not client-side and the entity
					// has a server. Otherwise this step does nothing.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 smooth_stone");
				}
				{
					// The roof sits four blocks above the floor, leaving three layers between them
					// for the bars.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"fill ~2 ~3 ~2 ~-2 ~3 ~-2 smooth_stone");
				}
				{
					// Iron bars fill the solid 5x5x3 volume from ~ to ~2 (75 blocks), including
					// the space the entity stands in. The inside is hollowed out in the next step.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"fill ~2 ~ ~2 ~-2 ~2 ~-2 iron_bars");
				}
				// Must run after the bars fill, or the interior would be filled again. The 3x3x3
				// air cube (27 blocks) is taken from the entity's position when this queued work
				// runs. If the entity has moved by then, the hollow follows it rather than the
				// cage.
				RubyLuckyMod.queueServerWork(1, () -> {
					{
						// This runs later, so the level and server checks are made again here
						// instead of reusing the result from when the band ran.
						Entity _ent = entity;
						// Clearing 27 of the 75 bars leaves 48: a ring of 16 bars on each of the
						// three layers.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"fill ~1 ~2 ~1 ~-1 ~ ~-1 air");
					}
				});
				// Delay 20 places this after the hollowing at delay 1. The mobs spawn at (x, y,
				// z), captured when the band ran, not at the entity's position at that moment.
				RubyLuckyMod.queueServerWork(20, () -> {
					// Sent through the level's server, so it does not depend on the entity being a
					// Player.
					if (world instanceof ServerLevel level)
						level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7c\u00A7lFIGHT!!!"), false);
					if (world instanceof ServerLevel _level) {
						// Two spawns of the same type at the same point.
						EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					// Each spawn call makes its own mob. The value the call returns is not used.
					if (world instanceof ServerLevel _level) {
						EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				});
			}
			if (random > 89 && random < 90) {
				{
					Entity _ent = entity;
					// Same cage sequence as the 88-89 band. Only the mob type differs, and three
					// are spawned instead of two.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 smooth_stone");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"fill ~2 ~3 ~2 ~-2 ~3 ~-2 smooth_stone");
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"fill ~2 ~ ~2 ~-2 ~2 ~-2 iron_bars");
				}
				// The same delayed hollowing as the 88-89 band, with the same dependence on where
				// the entity stands when it runs.
				RubyLuckyMod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"fill ~1 ~2 ~1 ~-1 ~ ~-1 air");
					}
				});
				// Same timing as the 88-89 band: message and three spawns after the hollowing.
				RubyLuckyMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel level)
						level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7c\u00A7lFIGHT!!!"), false);
					if (world instanceof ServerLevel _level) {
						EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level) {
						EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
				});
			}
			if (random > 90 && random < 91) {
				if (world instanceof ServerLevel _level) {
					// The mob and the shovel share the drop point.
					EntityType.f_20528_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				// The same mod item as the 22-23 band's single drop.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.FROST_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 91 && random < 92) {
				if (world instanceof ServerLevel _level) {
					// Four spawns at one point, with the second type spawned twice.
					EntityType.f_20510_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				// The second type is summoned twice through two identical calls, not a loop.
				if (world instanceof ServerLevel _level) {
					EntityType.f_20520_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					EntityType.f_20520_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					EntityType.f_20557_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			if (random > 92 && random < 93) {
				// The block is placed at the spawn point before the two mobs appear there.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152587_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			// A single mob and nothing else.
			if (random > 93 && random < 94) {
				if (world instanceof ServerLevel _level) {
					EntityType.f_20512_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			if (random > 94 && random < 95) {
				if (world instanceof ServerLevel _level) {
					EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				// The block is placed after the spawn, at the same position.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50620_.m_49966_(), 3);
			}
			if (random > 95 && random < 96) {
				{
					Entity _ent = entity;
					// setblock is relative to the entity's position, not (x, y, z). The three
					// spawns below still use (x, y, z).
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"setblock ~ ~ ~ cobweb");
				}
				if (world instanceof ServerLevel _level) {
					EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			if (random > 96 && random < 97) {
				{
					Entity _ent = entity;
					// 2400 ticks (2 minutes) at amplifier 1. Only a LivingEntity on a non-client
					// level receives it. The chat line goes only to a Player.
					if (_ent instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 1));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7dHealed!"), false);
				}
			}
			// One mod item and nothing else.
			if (random > 97 && random < 98) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.COMBINEDGEMHAMMER.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (random > 98 && random < 99) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.ICE_PIE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
				{
					Entity _ent = entity;
					// The message is sent after the drop and only reaches a Player.
					if (_ent instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7b\u00A7oI spy an Ice Pie"), false);
				}
			}
			// The last band. Together with the wider 0-3 band it completes the 0-100 range.
			if (random > 99 && random < 100) {
				// One mod item and nothing else. As in every band, no message is sent here.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(RubyLuckyModItems.OBSIDIAN_CURSER.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
