/*
 * Rolls one random outcome at a position and applies it: dropping item entities, replacing blocks,
 * running server commands, summoning mobs, giving effects or sending a chat line to the triggering
 * entity. All of it sits in the static execute method, which returns at once for a null entity and
 * does nothing unless the RUBY_LUCKY_DROPS game rule is on. One draw between 0 and 95 is kept in
 * random and tested against disjoint unit-wide open bands, so normally at most one band's block
 * runs per call; fermluck and crystalluck hold a second draw for bands that choose between two
 * results. Item drops, world-level commands and summons need world to be a ServerLevel, while
 * entity-level commands check the entity's own level and server instead.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModGameRules;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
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
 * Has no fields and only the static execute method, so calls share no state; every roll lives in
 * locals of a single call.
 */
public class FrostLuckyDropProcedure {
	/**
	 * Takes the world, the double coordinates where drops appear and blocks go, and the entity
	 * that anchors the teleport, fill, effect and message outcomes. x, y and z go straight to item
	 * entities, while BlockPos.m_274561_ turns them into block positions for placements and
	 * summons, so drops and blocks line up at the same spot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the game rule or the roll is looked at, so even
		// outcomes that only use the world and coordinates are skipped.
		if (entity == null)
			return;
		// Holds the main roll; the 82–83 band later reuses it for a sub-roll, which affects the
		// band checks that follow.
		double random = 0;
		// Set only inside the 68–69 band, where it picks between two drops with unequal odds.
		double fermluck = 0;
		// Set only inside the 4–5, 5–6 and 6–7 bands, each drawing it fresh between 0 and 2 to
		// split that band into two equal halves.
		double crystalluck = 0;
		// The whole method is a no-op while this game rule reads false: no roll is drawn and
		// nothing is dropped, placed, run or sent.
		if (world.m_6106_().m_5470_().m_46207_(RubyLuckyModGameRules.RUBY_LUCKY_DROPS)) {
			// one roll; each unit-wide band of the roll selects one outcome
			random = Mth.m_216263_(RandomSource.m_216327_(), 0, 95);
			// Both bounds are strict, so a roll landing exactly on a whole number such as 3.0
			// fails both 2–3 and 3–4 and produces nothing. The checks are separate ifs rather than
			// an else chain, so every later band test is still evaluated after a match; only the
			// disjoint ranges keep two outcomes from firing together.
			if (random > 0 && random < 1) {
				// The loop bound is a fresh draw between 3 and 7 on every check, truncated to 3
				// through 6, so indices 0 to 2 always pass and the count isn't one uniform pick.
				// Worked through: index 3 continues with chance 3/4, index 4 with 2/4, index 5
				// with 1/4, giving 3 items 8/32 of the time, 4 items 12/32, 5 items 9/32 and 6
				// items 3/32.
				for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7); index2++) {
					// The instanceof check is repeated on each pass, so on anything other than a
					// ServerLevel the loop still runs its iterations but spawns nothing.
					if (world instanceof ServerLevel) {
						// Each pass creates a separate item entity holding a one-item stack, so
						// three to six separate entities appear at the same coordinates instead of
						// one larger stack.
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.RUBY.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 1 && random < 2) {
				for (int index3 = 0; index3 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7); index3++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 2 && random < 3) {
				for (int index4 = 0; index4 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7); index4++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.JADE.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 3 && random < 4) {
				for (int index5 = 0; index5 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7); index5++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42416_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 4 && random < 5) {
				// The sub-roll between 0 and 2 gives the lower half to the first gem and the upper
				// half to the second, each about half the time; an exact 1.0 or 0.0 matches
				// neither branch and the band drops nothing.
				crystalluck = Mth.m_216263_(RandomSource.m_216327_(), 0, 2);
				if (crystalluck < 1 && crystalluck > 0) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.BUNNY_GEM.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				if (crystalluck < 2 && crystalluck > 1) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SUGARGEM.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 5 && random < 6) {
				// Same equal split as the 4–5 band, drawn anew here, so the value left in
				// crystalluck by another band never carries over.
				crystalluck = Mth.m_216263_(RandomSource.m_216327_(), 0, 2);
				if (crystalluck < 1 && crystalluck > 0) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.POWERGEM.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				if (crystalluck < 2 && crystalluck > 1) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.RESISTANCEGEM.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 6 && random < 7) {
				// Third band using the two-way crystalluck split; the draw is made only when the
				// main roll lands here.
				crystalluck = Mth.m_216263_(RandomSource.m_216327_(), 0, 2);
				if (crystalluck < 1 && crystalluck > 0) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.WATERGEM.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				if (crystalluck < 2 && crystalluck > 1) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.ENDGEM.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 7 && random < 8) {
				// Same redrawn three-to-six count as the first band, applied to a block item from
				// the mod's block registry.
				for (int index6 = 0; index6 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7); index6++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.PURPURPLANKS.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Drops exactly one stack-of-one with no loop, unlike the counted bands around it.
			if (random > 8 && random < 9) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.STEALTH_GEM.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 9 && random < 10) {
				// Counted drop again: at least three entities and at most six, each with a single
				// item.
				for (int index7 = 0; index7 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 7); index7++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Gives two different tools in one band; both drops sit behind their own ServerLevel
			// check, so on other levels neither appears.
			if (random > 10 && random < 11) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.CURSEDOBSIDIANSWORD.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.OBSIDIANPICKAXE.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			// Shares its item with the second drop of the 16–17 band, so that tool can come from
			// two bands.
			if (random > 11 && random < 12) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.FROST_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 12 && random < 13) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.AMETHYSTSWORD.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 13 && random < 14) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.ACID_HAMMER.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			// Single fixed drop; the band has no sub-roll or count.
			if (random > 14 && random < 15) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.DUPEORE.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 15 && random < 16) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.DARKNESS_SWORD.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			// Two shovels from one band, dropped in order as two separate entities.
			if (random > 16 && random < 17) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.RUBY_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.FROST_SHOVEL.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 17 && random < 18) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SLIME_SWORD.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 18 && random < 19) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.JADE_PICKAXE.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 19 && random < 20) {
				// Here the bound is drawn between 5 and 15 on each check, so at least 5 and at
				// most 14 entities drop; indices 0 to 4 always pass because the bound never
				// truncates below 5.
				for (int index8 = 0; index8 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15); index8++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50652_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 20 && random < 21) {
				// Same five-to-fourteen count pattern, with the bound redrawn every pass.
				for (int index9 = 0; index9 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15); index9++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50354_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 21 && random < 22) {
				// Fixed count: exactly 20 separate arrow entities, then one bow after the loop, 21
				// entities in all.
				for (int index10 = 0; index10 < 20; index10++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.DIAMONDARROW.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.INSTANTDIAMONDBOW.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 22 && random < 23) {
				// Another five-to-fourteen redrawn count for a vanilla item.
				for (int index11 = 0; index11 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15); index11++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42452_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 23 && random < 24) {
				// First of two independent loops in this band; each draws its own bounds, so the
				// two counts don't match except by chance.
				for (int index12 = 0; index12 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15); index12++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50568_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				// Second loop, again five to fourteen entities, counted separately from the loop
				// above.
				for (int index13 = 0; index13 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 15); index13++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50126_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Two armour pieces dropped as separate entities in one band.
			if (random > 24 && random < 25) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_HELMET.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			// Pairs a helmet and a chestplate from the mod's gear items.
			if (random > 25 && random < 26) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_HELMET.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			// Pairs boots and leggings from the same gear set.
			if (random > 26 && random < 27) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 27 && random < 28) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			// Two pieces from different gear sets in one band.
			if (random > 28 && random < 29) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_HELMET.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			// Three vanilla items, one entity each, dropped in order.
			if (random > 29 && random < 30) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42469_));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42470_));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42471_));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			// This band sits out of numeric order, but because every band is a separate if on a
			// disjoint range, where it appears in the chain doesn't change when it fires.
			if (random > 76 && random < 77) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_LEGGINGS.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			// The bands resume at 30 here and run upward without gaps until 76.
			if (random > 30 && random < 31) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.EXTREMEHAMMER.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 31 && random < 32) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SWORD_OF_EFFECTS.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 32 && random < 33) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEARENDERMEN_BOOTS.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 33 && random < 34) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 34 && random < 35) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42467_));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 35 && random < 36) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42420_));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 36 && random < 37) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE_AXE.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 37 && random < 38) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.GEARCHORUS_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 38 && random < 39) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42740_));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 39 && random < 40) {
				// Fixed count of 16 entities, each holding a single block item.
				for (int index14 = 0; index14 < 16; index14++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50033_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 40 && random < 41) {
				// Two fixed loops of 8 give 16 entities, half of one item and half of another.
				for (int index15 = 0; index15 < 8; index15++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42674_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index16 = 0; index16 < 8; index16++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42675_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Drops one item and one block item as two entities.
			if (random > 41 && random < 42) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_151055_));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50127_));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 42 && random < 43) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.AUTOBRIDGER.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 43 && random < 44) {
				// Replaces the block at the position itself with flag 3, the usual combination of
				// neighbour update and client sync.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_(), 3);
			}
			if (random > 44 && random < 45) {
				// Three blocks in a line along z at x+1, covering z+1, z and z−1 at the same
				// height; the centre position is left alone.
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), Blocks.f_50625_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 0)), Blocks.f_50679_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), Blocks.f_50617_.m_49966_(), 3);
			}
			if (random > 45 && random < 46) {
				// Same three-cell line at x+1 as the 44–45 band, filled with a different trio of
				// blocks.
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), Blocks.f_50091_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 0)), Blocks.f_50094_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), Blocks.f_50322_.m_49966_(), 3);
			}
			if (random > 46 && random < 47) {
				// World-level commands use a source at x, y, z with zero rotation, permission
				// level 4, an empty name and no entity, so @s has nothing to select; @a reaches
				// every player on the server no matter how far they are.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "title @a title \"EVERYONE SLOWED\"");
				// Grants the effect for 30 seconds at amplifier 0, the first level, to every
				// player, not only the one who triggered the roll.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "effect give @a slowness 30 0");
			}
			if (random > 47 && random < 48) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "title @a title \"Strength Buff!\"");
				// 60 seconds at amplifier 1, the second level, for every player; the absorption
				// line below uses the same duration and level.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "effect give @a strength 60 1");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "effect give @a absorption 60 1");
			}
			if (random > 48 && random < 49) {
				if (world instanceof ServerLevel) {
					// Summons at the block position with the summoned spawn type; the call can
					// return null, so the rotation step below is guarded rather than assumed.
					Entity entityToSpawn = EntityType.f_20465_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Turns the new mob by a random float scaled by 360, so it doesn't face
						// the same way every time.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (random > 49 && random < 50) {
				if (world instanceof ServerLevel) {
					// Spawns one mob of this type and two of the next type, then lays a floor; all
					// four steps share the same coordinates.
					Entity entityToSpawn = EntityType.f_20512_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20511_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20511_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// Fills a 5×5 layer one block below, from x−2 to x+2 and z−2 to z+2, 25 blocks in
				// all, replacing whatever stood there after the mobs are summoned.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "fill ~-2 ~-1 ~-2 ~2 ~-1 ~2 polished_blackstone_bricks");
			}
			if (random > 50 && random < 51) {
				if (world instanceof ServerLevel) {
					// Three different mob types summoned at the same spot, each guarded for a null
					// result.
					Entity entityToSpawn = EntityType.f_20557_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20520_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20510_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (random > 51 && random < 52) {
				if (world instanceof ServerLevel) {
					// Three of the same mob placed 15, 30 and 45 blocks above the position, so
					// they arrive at different heights rather than together.
					Entity entityToSpawn = EntityType.f_20515_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, (y + 15), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, (y + 30), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20515_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, (y + 45), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (random > 52 && random < 53) {
				if (world instanceof ServerLevel) {
					// Two mobs of one type spawned at the same block position, each with its own
					// random rotation.
					Entity entityToSpawn = EntityType.f_20481_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20481_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (random > 53 && random < 54) {
				{
					// Entity-level commands build the source from the entity itself, so ~
					// coordinates are relative to it and @s selects it; nothing runs if the
					// entity's level is client-side or it has no server.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"tp @s ~ ~20 ~");
				}
				{
					// A new source is built after the teleport, reading the entity's position
					// again, so the ice goes under wherever the entity stands once the teleport
					// has moved it.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"setblock ~ ~-1 ~ ice");
				}
				// Only players get the chat line, and only from a non-client level, with false as
				// the second argument of the send call.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("WOOSH!"), false);
			}
			if (random > 54 && random < 55) {
				{
					Entity _ent = entity;
					// Fills a 3×4×3 box around the entity, x−1 to x+1, y−1 to y+2, z−1 to z+1, 36
					// blocks including the cells the entity occupies.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"fill ~-1 ~-1 ~-1 ~1 ~2 ~1 blue_ice");
				}
				{
					Entity _ent = entity;
					// Runs after the box fill on purpose: it overwrites the entity's own two
					// cells, ~ and ~1, so the entity ends up inside this block instead of the
					// box's block.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"fill ~ ~ ~ ~ ~1 ~ powder_snow");
				}
				// 400 ticks is 20 seconds at 20 ticks per second; amplifier 2 is the third level.
				// Only living entities on a non-client level receive it.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 2));
				// Second effect for the same 400 ticks at amplifier 1, the second level, applied
				// after the first so both run together.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 1));
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§b§oYou have been put into th freezer!"), false);
			}
			if (random > 55 && random < 56) {
				// execute at @a moves the command to each player in turn, so every player gets the
				// block set at their own feet rather than at x, y, z.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "execute at @a run setblock ~ ~ ~ powder_snow");
			}
			if (random > 56 && random < 57) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "fill ~-2 ~-1 ~-2 ~2 ~-1 ~2 snow_block");
				// Set after the 5×5 snow floor, so this single block at y−1 replaces the floor's
				// centre and gives the tree something to grow from.
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50493_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					// Looks up the configured feature registered under spruce and places it at x,
					// y, z using the level's chunk generator and random; the boolean result of the
					// placement isn't checked.
					_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("spruce")).m_203334_()
							.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
				}
			}
			if (random > 57 && random < 58) {
				// Same 5×5 floor one block down as in other bands, laid before the two mobs are
				// summoned onto it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "fill ~-2 ~-1 ~-2 ~2 ~-1 ~2 snow_block");
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20514_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20520_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (random > 58 && random < 59) {
				// Packed-ice floor, 5×5 at y−1, then a single mob on top.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "fill ~-2 ~-1 ~-2 ~2 ~-1 ~2 packed_ice");
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_20552_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (random > 59 && random < 60) {
				// Blue-ice floor of the same 5×5 size, followed by one summoned mob.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "fill ~-2 ~-1 ~-2 ~2 ~-1 ~2 blue_ice");
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = EntityType.f_217016_.m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
			if (random > 60 && random < 61) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42614_));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				// The chat line is sent only to a player, after the item drop that it refers to.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§7§oHmm.. Maybe start a diary?"), false);
			}
			if (random > 61 && random < 62) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42747_));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				// The sound needs a Level, not just a LevelAccessor; a non-client level plays it
				// for nearby listeners with no excluded player, while a client level plays it
				// locally with false as the last argument.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (random > 62 && random < 63) {
				// Corners at +5 and −5 make an 11×11 layer one block below, 121 blocks, centred on
				// x and z.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "fill ~5 ~-1 ~5 ~-5 ~-1 ~-5 cobblestone");
			}
			if (random > 63 && random < 64) {
				// Lays a 3×3 layer below first; the lava setblock after it replaces only the
				// centre, so the order decides which block ends up in the middle.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 magma_block");
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "setblock ~ ~-1 ~ lava");
			}
			if (random > 64 && random < 65) {
				// Places four lucky blocks on the diagonal corners around the position, leaving
				// the centre and its four direct neighbours untouched.
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z + 1)), RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 1)), RubyLuckyModBlocks.FROST_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 1)), RubyLuckyModBlocks.JADE_LUCKY_BLOCK.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_((x - 1), y, (z + 1)), RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get().m_49966_(), 3);
			}
			if (random > 65 && random < 66) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42423_));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 66 && random < 67) {
				// Sets the block below first and then the one at the position, so the upper block
				// already has its support when placed.
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50135_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50084_.m_49966_(), 3);
			}
			if (random > 67 && random < 68) {
				// 3×3 packed-ice layer one block below the world position, nine blocks.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 packed_ice");
			}
			if (random > 68 && random < 69) {
				// Drawn between 0 and 3: the first branch covers 0 to 2, about two thirds of
				// rolls, and the second covers 2 to 3, about one third; an exact 2.0 gives neither
				// drop.
				fermluck = Mth.m_216263_(RandomSource.m_216327_(), 0, 3);
				if (fermluck > 0 && fermluck < 2) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				if (fermluck > 2 && fermluck < 3) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z,
								new ItemStack(RubyLuckyModItems.THE_ULTIMATE_ONE_SHOT_FERMENTED_SPIDER_EYE.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 69 && random < 70) {
				// Fixed counts in this band total 5 + 3 + 3 + 3 + 20 item entities plus the sword
				// after them, 35 in all.
				for (int index17 = 0; index17 < 5; index17++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42350_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index18 = 0; index18 < 3; index18++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50032_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index19 = 0; index19 < 3; index19++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50061_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index20 = 0; index20 < 3; index20++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50164_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index21 = 0; index21 < 20; index21++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.REDSTONE_SWORD.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 70 && random < 71) {
				{
					Entity _ent = entity;
					// The block is named by its namespaced id inside the command, so it is
					// resolved by the command parser when the command runs; the 3×3 layer goes
					// under the entity, not under x, y, z.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 ruby_lucky:block_of_acid");
				}
			}
			if (random > 71 && random < 72) {
				// Replaces the block at the position with the mod's ruby block, with no item drop.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RubyLuckyModBlocks.BLOCKOFRUBY.get().m_49966_(), 3);
			}
			if (random > 72 && random < 73) {
				// The block is placed before the loot command because loot insert fills the
				// container at ~ ~ ~; run the other way round, the command would find no container
				// there.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50087_.m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "loot insert ~ ~ ~ loot minecraft:chests/shipwreck_supply");
			}
			if (random > 73 && random < 74) {
				// Single block replacement at the position, with flag 3 like the other placements.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50374_.m_49966_(), 3);
			}
			if (random > 74 && random < 75) {
				// Two loops with different ranges: the first gives 4 to 11 entities and the second
				// 6 to 13, each bound redrawn per pass.
				for (int index22 = 0; index22 < (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 12); index22++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42406_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index23 = 0; index23 < (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 14); index23++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42405_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 75 && random < 76) {
				// Both loops draw between 2 and 8, so each gives 2 to 7 entities independently.
				for (int index24 = 0; index24 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 8); index24++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42580_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index25 = 0; index25 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 8); index25++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42582_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 77 && random < 78) {
				// Four fixed loops of 4 give 16 entities of four kinds, dropped in order.
				for (int index26 = 0; index26 < 4; index26++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42593_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index27 = 0; index27 < 4; index27++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42584_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index28 = 0; index28 < 4; index28++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50258_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index29 = 0; index29 < 4; index29++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42729_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 78 && random < 79) {
				{
					Entity _ent = entity;
					// Fills a 5×5 layer under the entity, two blocks out in each direction, 25
					// blocks.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 crying_obsidian");
				}
			}
			if (random > 79 && random < 80) {
				{
					Entity _ent = entity;
					// Places a 3×3 layer twenty blocks above the entity's position, nine blocks,
					// then warns the player in chat.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servl ? _servl : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"fill ~1 ~20 ~1 ~-1 ~20 ~-1 anvil");
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("DON'T LOOK UP"), false);
			}
			if (random > 80 && random < 81) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.RESISTANCEFRUIT.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 81 && random < 82) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.LUCKYFRUIT.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.BLACKSTONE_BREAD.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 82 && random < 83) {
				// Overwrites the main roll with a value between 0 and 2; every band check after
				// this block compares against that new value, so none of the bands from 83 upward
				// can match in this path, and the bands below 2 were already tested earlier.
				random = Mth.m_216263_(RandomSource.m_216327_(), 0, 2);
				// Lower half of the sub-roll gives the red crystal and upper half the blue, about
				// even odds; an exact 1.0 drops nothing.
				if (random < 1 && random > 0) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SHINYREDCRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				if (random < 2 && random > 1) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.SHINYBLUECRYSTAL.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 83 && random < 84) {
				// This band only sends a chat message, and only to a player; any other entity gets
				// nothing at all.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Remember to hydrate! ... ... .. . .. .. . .. .  . . . . .  §7§oI'm waiting . .. . ..   have you drank already?"), false);
			}
			if (random > 84 && random < 85) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.ICE_PIE.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 85 && random < 86) {
				if (world instanceof ServerLevel) {
					// Three different lucky blocks dropped as items, one entity each.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.CHORUSLUCKYBLOCK.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.OAK_PLANKS_LUCKY_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.ORANGELUCKYBLOCK.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 86 && random < 87) {
				// Ranges 4 to 14 and 6 to 16 give 4 to 13 and 6 to 15 entities, each loop counted
				// on its own.
				for (int index30 = 0; index30 < (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 14); index30++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.BLUEBLOCK.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index31 = 0; index31 < (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 16); index31++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModBlocks.FAKEBLOCK.get()));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 87 && random < 88) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.OBSIDIAN_CURSER.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 88 && random < 89) {
				if (world instanceof ServerLevel) {
					// The same item is dropped twice as two separate single-item entities rather
					// than one stack of two.
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.PLATFORMCREATOR.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.PLATFORMCREATOR.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 89 && random < 90) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(RubyLuckyModItems.PURPURFRUIT.get()));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 90 && random < 91) {
				// Three independent loops, each drawing between 6 and 16 per check, so each gives
				// 6 to 15 entities.
				for (int index32 = 0; index32 < (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 16); index32++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50354_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index33 = 0; index33 < (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 16); index33++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50127_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index34 = 0; index34 < (int) Mth.m_216263_(RandomSource.m_216327_(), 6, 16); index34++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42452_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 91 && random < 92) {
				// Ten fixed block drops followed by one item, eleven entities in the band.
				for (int index35 = 0; index35 < 10; index35++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50080_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42409_));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
			if (random > 92 && random < 93) {
				// Two fixed loops of 8, sixteen entities split evenly between an item and a block.
				for (int index36 = 0; index36 < 8; index36++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
				for (int index37 = 0; index37 < 8; index37++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_50043_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			if (random > 93 && random < 94) {
				// Bound drawn between 3 and 8 each pass, so 3 to 7 entities drop.
				for (int index38 = 0; index38 < (int) Mth.m_216263_(RandomSource.m_216327_(), 3, 8); index38++) {
					if (world instanceof ServerLevel) {
						ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Blocks.f_49999_));
						entityToSpawn.m_32010_(10);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Top band: a main roll between 94 and 95 gives a single item; the draw's upper limit
			// of 95 means no band lies above this one.
			if (random > 94 && random < 95) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(Items.f_42650_));
					entityToSpawn.m_32010_(10);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
