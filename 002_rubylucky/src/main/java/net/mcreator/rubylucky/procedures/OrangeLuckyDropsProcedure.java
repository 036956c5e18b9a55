/*
 * Picks one random outcome at a given position and applies it. The outcome may drop items, summon
 * mobs, reshape nearby blocks with fill commands, place a configured feature, give the entity an
 * effect or a chat message, or damage it. The single static method rolls one double, then tests it
 * against a long run of independent if statements. Their open ranges never overlap, so at most one
 * outcome runs per call. Item drops, summons and commands need the world to be a ServerLevel,
 * while direct block placements and damage go through the given LevelAccessor or entity. No state
 * is kept between calls.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields. execute is static and every value it touches is a local, so one call cannot
 * affect the next.
 */
public class OrangeLuckyDropsProcedure {
	/**
	 * x, y and z serve two roles. They are the spawn point for every dropped item, and after
	 * flooring through BlockPos.m_274561_ they are the block position for summons and placements.
	 * entity is read only by the effect, message and damage outcomes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check runs before the roll, so a null entity cancels every outcome, even the
		// item drops that never use entity.
		if (entity == null)
			return;
		// Kept as a double so each branch can test an open interval such as (3, 4) with two strict
		// comparisons. Because no two intervals overlap, the separate ifs behave like an else-if
		// chain even though every test is evaluated.
		double rnadom = 0;
		// one roll in [0, 92) picks the outcome; each unit interval is one drop
		rnadom = Mth.m_216263_(RandomSource.m_216327_(), 0, 92);
		// The only branch spanning three units. For an evenly spread roll its chance is 3/92,
		// about 3.3%, against 1/92, about 1.1%, for each one-unit branch below.
		if (((rnadom) > 0) && ((rnadom) < 3)) {
			// The loop bound is drawn again on every check of the condition, not once before the
			// loop. With draws in [3, 9), the whole part is 3 to 8, so passes 0 to 2 always
			// continue and between three and eight items drop. For example, draws truncating to 5,
			// 7, 6 and then 3 stop the loop at index0 = 3, after three items.
			for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 9)); index0++) {
				// The ServerLevel test sits inside the loop. On any other LevelAccessor the passes
				// still run but nothing spawns.
				if (world instanceof ServerLevel _level) {
					// ItemStack built from just an item or block holds a single item, so a bigger
					// drop means more separate ItemEntity objects, not a larger stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGE.get()));
					// Every dropped item in this method gets this same m_32010_(10) call before it
					// is added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((rnadom) > 3) && ((rnadom) < 4)) {
			// Same redrawn-bound pattern with draws in [4, 10): whole parts 4 to 9, so four to
			// nine single-item entities.
			for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 10)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50008_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((rnadom) > 4) && ((rnadom) < 5)) {
			// Draws in [5, 15) truncate to 5 through 14, so between five and fourteen items drop.
			// The next three branches repeat this range with other items.
			for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((rnadom) > 5) && ((rnadom) < 6)) {
			for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((rnadom) > 6) && ((rnadom) < 7)) {
			for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((rnadom) > 7) && ((rnadom) < 8)) {
			for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 15)); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.PURPURPLANKS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// From this branch on, most outcomes drop exactly one ItemEntity per listed item, with no
		// loop and no random count.
		if (((rnadom) > 8) && ((rnadom) < 9)) {
			if (world instanceof ServerLevel _level) {
				// ORANGEJUICE also drops in the (89, 90) branch, so two of the 92 units yield it.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGEJUICE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A one-unit branch: about a 1.1% chance for an evenly spread roll, with one item spawned.
		if (((rnadom) > 9) && ((rnadom) < 10)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.DARKNESS_SWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 10) && ((rnadom) < 11)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SUGARGEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 11) && ((rnadom) < 12)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.FIREGEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 12) && ((rnadom) < 13)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RESISTANCEGEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 13) && ((rnadom) < 14)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.STEALTH_GEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 14) && ((rnadom) < 15)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.WATERGEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 15) && ((rnadom) < 16)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.BUNNY_GEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 16) && ((rnadom) < 17)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.POWERGEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 17) && ((rnadom) < 18)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_CHESTPLATE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Two pieces drop, each through its own ServerLevel check and ItemEntity, both from the
		// same x, y, z.
		if (((rnadom) > 18) && ((rnadom) < 19)) {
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
		if (((rnadom) > 19) && ((rnadom) < 20)) {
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
		if (((rnadom) > 20) && ((rnadom) < 21)) {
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
		// One of the few single-unit branches that drops three separate items.
		if (((rnadom) > 21) && ((rnadom) < 22)) {
			if (world instanceof ServerLevel _level) {
				// GEAR_RUBY_HELMET also drops in the (30, 31) branch, so it has two units of the
				// 92 in total.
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
		if (((rnadom) > 22) && ((rnadom) < 23)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_BOOTS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 23) && ((rnadom) < 24)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42477_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 24) && ((rnadom) < 25)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42472_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Three vanilla items, one entity each.
		if (((rnadom) > 25) && ((rnadom) < 26)) {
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
		if (((rnadom) > 26) && ((rnadom) < 27)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42408_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 27) && ((rnadom) < 28)) {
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
		if (((rnadom) > 28) && ((rnadom) < 29)) {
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
		if (((rnadom) > 29) && ((rnadom) < 30)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_LEGGINGS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 30) && ((rnadom) < 31)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// Same item as the first drop of the (21, 22) branch.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_HELMET.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 31) && ((rnadom) < 32)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGESWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 32) && ((rnadom) < 33)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ACID_HAMMER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 33) && ((rnadom) < 34)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.FROST_SHOVEL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 34) && ((rnadom) < 35)) {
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
		if (((rnadom) > 35) && ((rnadom) < 36)) {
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
		if (((rnadom) > 36) && ((rnadom) < 37)) {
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
		if (((rnadom) > 37) && ((rnadom) < 38)) {
			if (world instanceof ServerLevel _level) {
				// The single drop is followed by a fixed-count loop of a second item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.INSTANTDIAMONDBOW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Seventeen passes, each spawning its own one-item DIAMONDARROW entity. The count is
			// fixed, unlike the redrawn bounds above.
			for (int index6 = 0; index6 < 17; index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.DIAMONDARROW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Sits between the 37 and 38 branches rather than in numeric order. Since every range is
		// disjoint, where a branch is written does not change which one runs.
		if (((rnadom) > 50) && ((rnadom) < 51)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42411_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Nine single-item entities after the first drop, ten entities in all.
			for (int index7 = 0; index7 < 9; index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((rnadom) > 38) && ((rnadom) < 39)) {
			// A fixed seven passes.
			for (int index8 = 0; index8 < 7; index8++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42737_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((rnadom) > 39) && ((rnadom) < 40)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42391_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 40) && ((rnadom) < 41)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42430_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 41) && ((rnadom) < 42)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42421_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 42) && ((rnadom) < 43)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42393_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 43) && ((rnadom) < 44)) {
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
		// A single modded item; the next branch mixes five loops with a block placement.
		if (((rnadom) > 44) && ((rnadom) < 45)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SHULKERSWORD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 45) && ((rnadom) < 46)) {
			// Five loops, each redrawing its bound from [2, 6) on every check. Each loop drops two
			// to five items, so this outcome spawns between 10 and 25 item entities before the
			// block placement.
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
			// Runs after all five loops and goes through world itself, so unlike the drops it is
			// not limited to a ServerLevel. It overwrites whatever block sits at the floored roll
			// position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50255_.m_49966_(), 3);
		}
		if (((rnadom) > 46) && ((rnadom) < 47)) {
			// One m_262496_ call per mob, at the floored block position, tagged
			// MobSpawnType.MOB_SUMMONED.
			if (world instanceof ServerLevel _level)
				EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (((rnadom) > 47) && ((rnadom) < 48)) {
			// Five of one entity type, then six of another, eleven summons in all from the same
			// block position.
			for (int index14 = 0; index14 < 5; index14++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20554_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			for (int index15 = 0; index15 < 6; index15++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		if (((rnadom) > 48) && ((rnadom) < 49)) {
			// Three of one type, then four of another, seven summons in all.
			for (int index16 = 0; index16 < 3; index16++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20557_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			for (int index17 = 0; index17 < 4; index17++) {
				if (world instanceof ServerLevel _level)
					EntityType.f_20504_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// A single modded item.
		if (((rnadom) > 49) && ((rnadom) < 50)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTEDORANGE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 51) && ((rnadom) < 52)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.DAMAGEBLOCK.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 52) && ((rnadom) < 53)) {
			// A fixed eight item entities.
			for (int index18 = 0; index18 < 8; index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGEBRICK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((rnadom) > 53) && ((rnadom) < 54)) {
			// The command source is placed at (x, y, z) with permission level 4, so each ~ offset
			// is relative to the roll position. This fill covers the layer at y - 1 from -2 to +2
			// on x and z, a 5 by 5 square of 25 blocks, with grass_block.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 grass_block");
			if (world instanceof ServerLevel _level) {
				// Looks up the configured feature registered under the key ruby_lucky:orange_tree.
				// It only runs on a ServerLevel, the same condition the grass fill above needs.
				ConfiguredFeature<?, ?> _feature = _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("ruby_lucky:orange_tree")).m_203334_();
				// The feature's origin is y + 1, two blocks above the grass layer the fill just
				// laid at y - 1.
				_feature.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
			}
		}
		if (((rnadom) > 54) && ((rnadom) < 55)) {
			// Same 5 by 5 grass layer at y - 1 as the previous branch, but followed by the bone
			// meal step instead of a feature.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 grass_block");
			if (world instanceof Level) {
				// Targets y - 1, the centre of the grass layer just filled, so the fill must run
				// first for the following calls to see grass there.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// The two BoneMealItem calls are joined by ||, so the second is tried only when
				// the first returns false. Each call gets its own fresh stack.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), (Level) world, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), (Level) world, _bp, null)) {
					// m_46796_ with code 2005 is sent only when one of the two calls reported true
					// and the level is not on the client side.
					if (!world.m_5776_())
						((Level) world).m_46796_(2005, _bp, 0);
				}
			}
		}
		if (((rnadom) > 55) && ((rnadom) < 56)) {
			// The offsets are not symmetric. x runs from -3 to +2 and z from -3 to +3, so 6 by 7 =
			// 42 quartz_block blocks at y - 1.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~2 ~-1 ~3 ~-3 ~-1 ~-3 quartz_block");
		}
		if (((rnadom) > 56) && ((rnadom) < 57)) {
			// The message goes out first. Then a 3 by 3 cobblestone layer of 9 blocks is laid at y
			// - 1, and two blocks are placed at and above the roll position.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("50% good 50% bad"), false);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 cobblestone");
			// Goes through world directly, so the ORANGECHANCE block replaces the block at the
			// roll position even on a LevelAccessor where the fill above was skipped.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RubyLuckyModBlocks.ORANGECHANCE.get().m_49966_(), 3);
			// A vanilla block one above the ORANGECHANCE block.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50164_.m_49966_(), 3);
		}
		if (((rnadom) > 57) && ((rnadom) < 58)) {
			// This and the next two branches only swap the block at the roll position for a
			// vanilla block state, with no ServerLevel check.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50091_.m_49966_(), 3);
		}
		if (((rnadom) > 58) && ((rnadom) < 59)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
		}
		if (((rnadom) > 59) && ((rnadom) < 60)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (((rnadom) > 60) && ((rnadom) < 61)) {
			// Fixed counts of six, four and two across three vanilla items, twelve entities in
			// all.
			for (int index19 = 0; index19 < 6; index19++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index20 = 0; index20 < 4; index20++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index21 = 0; index21 < 2; index21++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42437_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// A single modded item.
		if (((rnadom) > 61) && ((rnadom) < 62)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.THEPICKLE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 62) && ((rnadom) < 63)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.THE_ULTIMATE_ONE_SHOT_FERMENTED_SPIDER_EYE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 63) && ((rnadom) < 64)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50752_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 64) && ((rnadom) < 65)) {
			// Lays 25 tnt blocks in the 5 by 5 layer at y - 1.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 tnt");
			// Fills the roll's own layer with 25 stone_pressure_plate blocks, one layer above the
			// tnt, so this fill must come after the one below it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~2 ~ ~2 ~-2 ~ ~-2 stone_pressure_plate");
			// Replaces the pressure plate the previous fill put at the centre, at (x, y, z), with
			// a vanilla block state. It runs through world without a ServerLevel check.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (((rnadom) > 65) && ((rnadom) < 66)) {
			if (world instanceof ServerLevel _level) {
				// HAMBURGER drops twice here and once more in the (84, 85) branch.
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
		if (((rnadom) > 66) && ((rnadom) < 67)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.EXTREMEHAMMER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 67) && ((rnadom) < 68)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.COREOF_ANTI_LEVITATION.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 68) && ((rnadom) < 69)) {
			// The MobEffectInstance lasts 2400 ticks, two minutes at the normal 20 ticks per
			// second, with amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.REACH.get(), 2400, 0));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have reach now"), false);
		}
		if (((rnadom) > 69) && ((rnadom) < 70)) {
			// Same duration as the branch above but amplifier 1, one level higher. Both branches
			// send the same message.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.REACH.get(), 2400, 1));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have reach now"), false);
		}
		if (((rnadom) > 70) && ((rnadom) < 71)) {
			// Twelve separate one-item entities. The next two branches use the same count with
			// different modded blocks.
			for (int index22 = 0; index22 < 12; index22++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.YELLOWBLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((rnadom) > 71) && ((rnadom) < 72)) {
			for (int index23 = 0; index23 < 12; index23++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.FAKEBLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((rnadom) > 72) && ((rnadom) < 73)) {
			for (int index24 = 0; index24 < 12; index24++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.BLUEBLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((rnadom) > 73) && ((rnadom) < 74)) {
			// Covers the 25-block layer at y - 1 with soul_sand. The next fill puts cobweb on the
			// 25 blocks of the roll's own layer.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 soul_sand");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~2 ~ ~2 ~-2 ~ ~-2 cobweb");
		}
		if (((rnadom) > 74) && ((rnadom) < 75)) {
			// Fills a 5 by 3 by 5 box from twenty to twenty-two blocks above the roll position, 75
			// sand blocks, nothing below it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~2 ~20 ~2 ~-2 ~22 ~-2 sand");
		}
		if (((rnadom) > 75) && ((rnadom) < 76)) {
			// entity is known to be non-null from the early return, so this call needs no check.
			// The DamageSource comes from a registry lookup through world, and the amount is
			// 45245. Unlike the drops, this runs on any LevelAccessor.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), (float) 45245);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("REMEBER TO HYDRATE NEXT TIME"), false);
		}
		if (((rnadom) > 76) && ((rnadom) < 77)) {
			if (world instanceof ServerLevel _level) {
				// A single modded item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.COVID_19_WAND.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 77) && ((rnadom) < 78)) {
			// Four passes, each spawning three different vanilla blocks as items: twelve entities
			// in all.
			for (int index25 = 0; index25 < 4; index25++) {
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
		if (((rnadom) > 78) && ((rnadom) < 79)) {
			if (world instanceof ServerLevel _level) {
				// The summoned entity is checked for null before its rotation is set.
				Entity entityToSpawn = EntityType.f_20499_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Multiplies a value from the world's random source by 360F, so each summon
					// gets a random facing.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Ten single-item entities drop alongside the summoned mob.
			for (int index26 = 0; index26 < 10; index26++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (((rnadom) > 79) && ((rnadom) < 80)) {
			if (world instanceof ServerLevel _level) {
				// Three separate RUBY_LUCKY_BLOCK entities, each through its own guarded block.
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
		if (((rnadom) > 80) && ((rnadom) < 81)) {
			if (world instanceof ServerLevel _level) {
				// Three different modded blocks, one entity each.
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
		if (((rnadom) > 81) && ((rnadom) < 82)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RAIN_BOW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 82) && ((rnadom) < 83)) {
			if (world instanceof ServerLevel _level) {
				// Two modded items, one entity each.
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
		if (((rnadom) > 83) && ((rnadom) < 84)) {
			if (world instanceof ServerLevel _level) {
				// Two modded armour pieces, one entity each.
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
		if (((rnadom) > 84) && ((rnadom) < 85)) {
			if (world instanceof ServerLevel _level) {
				// Three drops, the last being the third HAMBURGER source in this method.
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
		if (((rnadom) > 85) && ((rnadom) < 86)) {
			if (world instanceof ServerLevel _level) {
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
				// The same vanilla item drops in the (86, 87) branch, so it has two units in
				// total.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42397_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 86) && ((rnadom) < 87)) {
			if (world instanceof ServerLevel _level) {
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
		if (((rnadom) > 87) && ((rnadom) < 88)) {
			if (world instanceof ServerLevel _level) {
				// Three drops: two armour pieces with a sword between them.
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
		if (((rnadom) > 88) && ((rnadom) < 89)) {
			if (world instanceof ServerLevel _level) {
				// A single modded item.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.KOMBO_KNIFE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((rnadom) > 89) && ((rnadom) < 90)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.LEMONCHEESECAKE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				// The second source of ORANGEJUICE, alongside the (8, 9) branch.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGEJUICE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A76\u00A7lJuicy!"), false);
		}
		// A single modded item.
		if (((rnadom) > 90) && ((rnadom) < 91)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTED_GOLDEN_BREAD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The top of the roll range, from 91 up to the 92 limit.
		if (((rnadom) > 91) && ((rnadom) < 92)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.BLACKSTONE_BREAD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
