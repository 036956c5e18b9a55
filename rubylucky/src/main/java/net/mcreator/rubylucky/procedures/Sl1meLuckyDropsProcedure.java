/*
 * Turns one random roll into lucky-block effects around the given x, y, z: item drops, mob spawns,
 * block and area changes, chat messages and server commands. Each band tests the roll on its own
 * and builds its effect where it stands. No state is kept between calls, so the outcome depends
 * only on the arguments, the game rule and fresh random draws. Every item drop follows one
 * sequence: construct an ItemEntity at a position, pass 10 to m_32010_, then hand it to m_7967_.
 * Mob spawns go through m_262496_ with MOB_SUMMONED, and in all but two spawning bands the spawned
 * mob is given a random turn. A few bands defer work through RubyLuckyMod.queueServerWork, nesting
 * tasks so that their delays add up, and those tasks capture this call's world and coordinates.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.RubyLuckyMod;
import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModEntities;
import net.mcreator.rubylucky.init.RubyLuckyModGameRules;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
 * Lucky-drop table: one random value picks at most one band of effects, and the whole table is
 * gated by the RUBY_LUCKY_DROPS game rule. Bands are plain ifs rather than else-ifs, so any bands
 * that overlap all run.
 */
public class Sl1meLuckyDropsProcedure {
    /**
     * Needs a non-null entity, even for bands that never use it. Block placements go through any
     * LevelAccessor. Item drops, mob spawns, broadcasts and commands happen only when the world is
     * a ServerLevel, so on any other level only the block changes take effect.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Returns before the game rule is read. A null entity therefore gets no roll and no
        // effects at all, even in bands that only place blocks and never touch the entity.
        if (entity == null)
            return;
        // Stays 0 when the game rule is off, so no band can match and nothing happens.
        double random = 0;
        // The rule is looked up through this call chain on every invocation, and nothing in this
        // class keeps the result, so each call sees whatever value the chain returns at that
        // moment. A false result skips the entire table, and the method returns having changed
        // nothing.
        if (true == world.m_6106_().m_5470_().m_46207_(RubyLuckyModGameRules.RUBY_LUCKY_DROPS)) {
            // roll 0-100; each 1-wide band picks one outcome
            random = Mth.m_216263_(RandomSource.m_216327_(), 0, 100);
            // Every test below uses strict bounds on both sides, so a roll of exactly 0, 1, 2 … 99
            // matches no band and yields nothing. This first band spans 0–2, twice the width of
            // the others. The band 1–2 is folded into it.
            if ((random > 0 && random < 2)) {
                // Nine blocks on the layer below the source (y - 1): the centre, the four points
                // two blocks away along x and z, and the four diagonal corners at (±2, ±2). That
                // makes a 3×3 grid with spacing 2.
                world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50440_.m_49966_(), 3);
                // The four edge points come first: x ± 2 at the centre's z, then z ± 2 at the
                // centre's x. Each keeps y - 1 and the same block as the centre.
                world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), z), Blocks.f_50440_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), z), Blocks.f_50440_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_((x + 0), (y - 1), (z + 2)), Blocks.f_50440_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_((x + 0), (y - 1), (z - 2)), Blocks.f_50440_.m_49966_(), 3);
                // The corner calls differ from the edge calls only in offsetting both x and z. No
                // other call in this band writes a corner, so dropping one of these leaves a gap
                // in the grid.
                world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z - 2)), Blocks.f_50440_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_((x + 2), (y - 1), (z + 2)), Blocks.f_50440_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z + 2)), Blocks.f_50440_.m_49966_(), 3);
                // Last of the nine grid placements. Their order does not matter, because no two of
                // them target the same position.
                world.m_7731_(BlockPos.m_274561_((x - 2), (y - 1), (z - 2)), Blocks.f_50440_.m_49966_(), 3);
                // Placed at y, one layer above the grid, at x + 2. The item just below drops on
                // top of it at y + 1.
                world.m_7731_(BlockPos.m_274561_((x + 2), (y + 0), (z - 0)), Blocks.f_49999_.m_49966_(), 3);
                // Each effect repeats its own ServerLevel test. On any other level the two drops
                // and the broadcast are skipped, while the ten block placements above have already
                // run.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), (y + 1), (z - 0), new ItemStack(Items.f_42579_));
                    // Every drop in this method passes the same 10 to m_32010_ before the entity
                    // is handed to the level. Changing that value means editing each drop site
                    // separately, because it is not shared through a constant.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // Java scopes the pattern variable _level to its own if statement, so each
                // repeated test can bind the same name without clashing with the one before.
                if (world instanceof ServerLevel _level) {
                    // This drop sits at the grid's (x + 2, z - 2) corner at source height, not
                    // above the centre.
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 2), (y + 0), (z - 2), new ItemStack(Items.f_42581_));
                    // Same value 10 as the drop above. Both items of this band are configured
                    // identically and differ only in item and position.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // Broadcast to every player on the server, not only the one who triggered the
                // drop.
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§o\"IN PARKOUR CIVILIZATION NO ONE JUMPS FOR THE BEEF\""), false);
            }
            // Starts above 2, so a roll of exactly 2.0 falls between this band and the one above
            // and gives nothing.
            if ((random > 2 && random < 3)) {
                // From here on, single-item bands drop at the exact double coordinates x, y, z
                // passed in. There is no block-centred offset or extra height as in the first
                // band.
                if (world instanceof ServerLevel _level) {
                    // The mod item is fetched from its registry holder with get() at drop time,
                    // inside the ServerLevel test. On other levels get() is never called for this
                    // band.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.STEALTH_GEM.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Worked roll: 3.5 passes 3.5 > 3 and 3.5 < 4 and fails every other band's test, so
            // the call ends with exactly one SUGARGEM at the source.
            if ((random > 3 && random < 4)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SUGARGEM.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // A pure drop band with no block change. On a level that is not a ServerLevel it does
            // nothing at all, even though the roll matched.
            if ((random > 4 && random < 5)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.BUNNY_GEM.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Worked roll: 5.73 fails the band above because 5.73 < 5 is false, and passes here,
            // giving one POWERGEM.
            if ((random > 5 && random < 6)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.POWERGEM.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // The entity argument is not read in this band. It only had to be non-null for the
            // method to reach the roll.
            if ((random > 6 && random < 7)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.COREOF_ANTI_LEVITATION.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // A new ItemStack is built at each drop site, so no stack object is shared between
            // drops or between calls.
            if ((random > 7 && random < 8)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.HEALTHGEM.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Unlike the drop bands, this band has no ServerLevel test, so the block change also
            // happens on a level that is not a ServerLevel.
            if ((random > 8 && random < 9)) {
                // Overwrites whatever block is at the source position.
                world.m_7731_(BlockPos.m_274561_(x, y, z), RubyLuckyModBlocks.BLOCKOFRUBY.get().m_49966_(), 3);
            }
            // Same shape as the band above with a different block. BlockPos.m_274561_ receives the
            // raw doubles x, y, z, just as the placement in the band above does.
            if ((random > 9 && random < 10)) {
                // Overwrites whatever block is at the source position.
                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220837_.m_49966_(), 3);
            }
            // Worked roll: 10.01 is above 10 and below 11, so this band runs and drops
            // CURSEDOBSIDIANSWORD. A roll of 11.0 fails here and in the next band.
            if ((random > 10 && random < 11)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.CURSEDOBSIDIANSWORD.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One RUBYPICKAXE entity for a roll strictly inside (11, 12). No other effect
            // accompanies it.
            if ((random > 11 && random < 12)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RUBYPICKAXE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One SLIME_SWORD for a roll strictly inside (12, 13), dropped at the source like the
            // other single-item bands.
            if ((random > 12 && random < 13)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SLIME_SWORD.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // ACID_HAMMER for a roll in (13, 14). The range after it is tested twice in a row by
            // the next two blocks.
            if ((random > 13 && random < 14)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ACID_HAMMER.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // This band's range repeats in the next block, so a roll between 14 and 15 drops this
            // item and both items below.
            if ((random > 14 && random < 15)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.DARKNESS_SWORD.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Same 14–15 range as the block above. Both run on one roll.
            if ((random > 14 && random < 15)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ENDSTONESWORD.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // For a roll of 14.5 the drops come in this order: DARKNESS_SWORD from the first
                // 14–15 block, then ENDSTONESWORD and ENDSTONEPICKAXE from this one, three
                // entities in all.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ENDSTONEPICKAXE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // THEPICKLE alone for a roll in (15, 16). The two blocks above do not reach past 15,
            // so none of them runs with it.
            if ((random > 15 && random < 16)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.THEPICKLE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One REDSTONE_SWORD for a roll strictly between 16 and 17.
            if ((random > 16 && random < 17)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.REDSTONE_SWORD.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One DUPEORE for a roll strictly between 17 and 18. Like every drop here, it needs a
            // ServerLevel.
            if ((random > 17 && random < 18)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.DUPEORE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Two-part band: one INSTANTDIAMONDBOW first, then the DIAMONDARROW loop. A roll of
            // 18.5 therefore yields 11 to 22 entities in all, one bow plus 10 to 21 arrows.
            if ((random > 18 && random < 19)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.INSTANTDIAMONDBOW.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // The loop bound is evaluated again before every pass, and each evaluation draws a
                // fresh value from a new random source and truncates it. With (10, 22) the
                // truncated value is 10–21, so the first 10 items always drop. After that the 11th
                // drops with chance 11/12, the 12th with 10/12 after that, and so on down to the
                // 21st.
                for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 22)); index0++) {
                    // The ServerLevel test sits inside the loop. On another level the loop still
                    // runs and re-draws its bound on each pass, but spawns nothing.
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.DIAMONDARROW.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Same layout as the band above: one single drop first, then a loop of 10 to 21 single
            // drops, giving 11 to 22 entities in total.
            if ((random > 19 && random < 20)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42411_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // Bound re-drawn every pass as described above: 10 arrows always, at most 21.
                for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 22)); index1++) {
                    // The instanceof test is repeated on every pass even though world never
                    // changes inside the loop. Its result is the same for every iteration of one
                    // call.
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Loop-only band with no single drop first, so the entity count is just the loop's 10
            // to 21.
            if ((random > 20 && random < 21)) {
                // Bound re-drawn every pass: at least 10 drops, at most 21.
                for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 22)); index2++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42737_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Three consecutive bands, this one and the next two, all use the (8, 18) loop with
            // different items. Each yields 8 to 17 entities.
            if ((random > 21 && random < 22)) {
                // With (8, 18) the truncated bound is 8–17, re-drawn each pass: 8 items always,
                // and the 9th with chance 9/10, up to at most 17.
                for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 8, 18)); index3++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // ORANGEBRICK, a mod item, goes through the same 8 to 17 loop as the vanilla item in
            // the band above. Its get() is called once per pass.
            if ((random > 22 && random < 23)) {
                // Bound re-drawn each pass: at least 8, at most 17.
                for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 8, 18)); index4++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGEBRICK.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Third band of the 8 to 17 group. Its count is drawn independently of the two bands
            // before it, which cannot run on the same roll anyway.
            if ((random > 23 && random < 24)) {
                // Bound re-drawn each pass: at least 8, at most 17.
                for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 8, 18)); index5++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // One DIAMONDFRUIT at the source for a roll in (24, 25).
            if ((random > 24 && random < 25)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.DIAMONDFRUIT.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One RUBY_FRUIT at the source for a roll in (25, 26).
            if ((random > 25 && random < 26)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RUBY_FRUIT.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 26 && random < 27)) {
                // Fixed counts: four single-item drops for each of the three blocks, twelve
                // entities in all.
                for (int index6 = 0; index6 < 4; index6++) {
                    // Each pass builds a fresh one-item ItemStack from the block constant
                    // directly, so each of the four passes produces its own entity.
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_244477_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // The second and third loops start only after the first finishes. All twelve
                // entities start at the same point, so the order only affects the order in which
                // they are added.
                for (int index7 = 0; index7 < 4; index7++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_244489_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                for (int index8 = 0; index8 < 4; index8++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_256740_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if ((random > 27 && random < 28)) {
                // Spawns 32 separate single-item entities, not one stack of 32.
                for (int index9 = 0; index9 < 32; index9++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // The upper bound here is 20 instead of 22, so the cap is 19 rather than 21. The
            // guaranteed minimum of 10 is the same.
            if ((random > 28 && random < 29)) {
                // Bound 10–19 after truncation, re-drawn each pass: 10 always, at most 19.
                for (int index10 = 0; index10 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 20)); index10++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50652_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if ((random > 29 && random < 30)) {
                // Each of the two loops re-draws its own bound from (5, 10): 5 always, at most 9
                // per loop. The two counts are independent.
                for (int index11 = 0; index11 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 10)); index11++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50742_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // This loop draws its own bounds afresh. On one call the first loop might give 7
                // and this one 5, so the two block types need not match.
                for (int index12 = 0; index12 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 10)); index12++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50743_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if ((random > 30 && random < 31)) {
                // Fixed count of three single-item drops.
                for (int index13 = 0; index13 < 3; index13++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50374_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if ((random > 31 && random < 32)) {
                // Three independent loops, each re-drawing its bound from (3, 8): 3 always, at
                // most 7 per item type.
                for (int index14 = 0; index14 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 8)); index14++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                for (int index15 = 0; index15 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 8)); index15++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42531_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // The third loop of this band. With three draws of 3 to 7, one roll here gives 9
                // to 21 entities in all.
                for (int index16 = 0; index16 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 8)); index16++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42528_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if ((random > 32 && random < 33)) {
                // Three independent loops with bound 12–31, re-drawn each pass. At least 12 of
                // each item, at most 31.
                for (int index17 = 0; index17 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 12, 32)); index17++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // Across the three loops of this band the total runs from 36 to 93 entities on one
                // roll. That maximum is the largest of any band in the table.
                for (int index18 = 0; index18 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 12, 32)); index18++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                for (int index19 = 0; index19 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 12, 32)); index19++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42732_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if ((random > 33 && random < 34)) {
                // Fixed count of three.
                for (int index20 = 0; index20 < 3; index20++) {
                    // Each pass adds one SLIMEY_BREAD entity. Three passes give three separate
                    // entities rather than one stack.
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SLIMEY_BREAD.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if ((random > 34 && random < 35)) {
                // Bound 5–9, re-drawn each pass. At least 5, at most 9.
                for (int index21 = 0; index21 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 10)); index21++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RUBY.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if ((random > 35 && random < 36)) {
                // Bound 5–9, re-drawn each pass. At least 5, at most 9.
                for (int index22 = 0; index22 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 10)); index22++) {
                    // A block holder from RubyLuckyModBlocks goes straight into ItemStack after
                    // get(), the same way the item holders do in other bands.
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.PURPURLOG.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if ((random > 36 && random < 37)) {
                // Six independent loops, each re-drawing its bound from (2, 6): 2 always, at most
                // 5 per block type. That gives 12–30 entities in total.
                for (int index23 = 0; index23 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index23++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152495_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                for (int index24 = 0; index24 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index24++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152494_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                for (int index25 = 0; index25 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index25++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152493_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                for (int index26 = 0; index26 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index26++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152492_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                for (int index27 = 0; index27 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index27++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152491_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // Last of the six (2, 6) loops. The 12 to 30 total holds only because all six run
                // on every hit of this band.
                for (int index28 = 0; index28 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 6)); index28++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152490_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Two separate single orange drops rather than one stack of two, then one enchanted
            // orange.
            if ((random > 37 && random < 38)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // Second ORANGE drop, identical to the one above, built as its own ItemEntity with
                // its own stack.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // The ENCHANTEDORANGE comes last, after both plain oranges. All three start at the
                // source position.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTEDORANGE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One ORANGEJUICE for a roll strictly between 38 and 39.
            if ((random > 38 && random < 39)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ORANGEJUICE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One PLATFORMCREATOR for a roll strictly between 39 and 40.
            if ((random > 39 && random < 40)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.PLATFORMCREATOR.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // A single vanilla item drop for a roll in (40, 41). There is no count loop and no
            // block change.
            if ((random > 40 && random < 41)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_254703_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // A single vanilla item drop for a roll in (41, 42).
            if ((random > 41 && random < 42)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42523_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Two different vanilla items for a roll in (42, 43), each its own entity at the
            // source.
            if ((random > 42 && random < 43)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42396_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // The second drop of the pair. It runs whether or not the first one was added.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42393_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One FROST_SHOVEL for a roll strictly between 43 and 44.
            if ((random > 43 && random < 44)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.FROST_SHOVEL.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One vanilla item for a roll strictly between 44 and 45.
            if ((random > 44 && random < 45)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42430_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // SAPPHIRE_PICKAXE also drops in the 92–93 band. Both bands are live, so it has two
            // chances.
            if ((random > 45 && random < 46)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE_PICKAXE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // The two vanilla drops that follow the SAPPHIRE_PICKAXE come only from this band.
                // The 92–93 band pairs the pickaxe with SAPPHIRE_SHOVEL instead.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42426_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42429_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One vanilla item for a roll strictly between 46 and 47.
            if ((random > 46 && random < 47)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42390_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One COVID_19_WAND for a roll strictly between 47 and 48.
            if ((random > 47 && random < 48)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.COVID_19_WAND.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One GEARSTEPPING_CHESTPLATE for a roll strictly between 48 and 49.
            if ((random > 48 && random < 49)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_CHESTPLATE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // GEAR_GLOWING_BOOTS and GEAR_RUBY_BOOTS also have bands of their own further down.
            if ((random > 49 && random < 50)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_BOOTS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // A single roll cannot hit both this band and the 56–57 band, because their ranges
                // do not overlap. A call therefore never yields two GEAR_GLOWING_BOOTS.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_GLOWING_BOOTS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_BOOTS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Two helmets for one roll in (50, 51), each as its own entity.
            if ((random > 50 && random < 51)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_HELMET.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARENDERMEN_HELMET.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One GEARSTEPPING_LEGGINGS for a roll strictly between 51 and 52.
            if ((random > 51 && random < 52)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARSTEPPING_LEGGINGS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One GEAR_ORANGE_CHESTPLATE for a roll strictly between 52 and 53.
            if ((random > 52 && random < 53)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_ORANGE_CHESTPLATE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 53 && random < 54)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_LEGGINGS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // GEAR_RUBY_BOOTS also drops in the 49–50 band. That gives it two disjoint ranges,
                // of which one roll can hit at most one.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_BOOTS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Two drops for a roll in (54, 55): GEARCHORUS_HELMET then GEAR_AMETHYST_CHESTPLATE.
            if ((random > 54 && random < 55)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARCHORUS_HELMET.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_AMETHYST_CHESTPLATE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Two drops for a roll in (55, 56): GEARCHORUS_LEGGINGS then GEAR_RUBY_CHESTPLATE.
            if ((random > 55 && random < 56)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARCHORUS_LEGGINGS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_CHESTPLATE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // GEAR_GLOWING_BOOTS alone. Its other range is the 49–50 band, where it comes with two
            // other pairs of boots.
            if ((random > 56 && random < 57)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_GLOWING_BOOTS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Four drops of four different vanilla items for a roll in (57, 58). It is the only
            // band here with four vanilla drops and nothing else.
            if ((random > 57 && random < 58)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42480_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42481_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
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
            // One vanilla item for a roll strictly between 58 and 59.
            if ((random > 58 && random < 59)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42477_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Mixed band: one mod chestplate followed by two vanilla items, three entities in all.
            if ((random > 59 && random < 60)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARENDERMEN_CHESTPLATE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42466_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42467_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One GEAR_RUBY_HELMET for a roll strictly between 60 and 61.
            if ((random > 60 && random < 61)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_HELMET.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 61 && random < 62)) {
                if (world instanceof ServerLevel _level) {
                    // The drop comes before the message, and it does not depend on the entity
                    // being a Player.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42463_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // The item drops regardless of who triggered it. Only a Player gets the chat line,
                // and only when the level test on the player passes.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You got boots, yay"), false);
            }
            if ((random > 62 && random < 63)) {
                if (world instanceof ServerLevel _level) {
                    // A spawn can return null. The random turn is applied only to an entity that
                    // was actually spawned.
                    Entity entityToSpawn = EntityType.f_20458_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        // A fraction of 360, drawn from the level's own random source, not the
                        // fresh one used for the band roll.
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                    }
                }
                // The second mob is a separate spawn at the same block position. It gets its own
                // random turn, drawn after the first mob's.
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                    }
                }
            }
            // Single-mob band. It has the same null check and turn as the band above.
            if ((random > 63 && random < 64)) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                    }
                }
            }
            // Single-mob band for a roll in (64, 65). A spawn that returns null is skipped without
            // a turn.
            if ((random > 64 && random < 65)) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20521_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                    }
                }
            }
            if ((random > 65 && random < 66)) {
                // Bound 3–6 after truncation, re-drawn each pass: 3 mobs always, the 4th with
                // chance 3/4, the 5th with 2/4 after that, and the 6th with 1/4 after that. The
                // second loop draws its count independently.
                for (int index29 = 0; index29 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 7)); index29++) {
                    if (world instanceof ServerLevel _level) {
                        // Each pass spawns one mob at the same block position, and each successful
                        // spawn draws its own turn from the level's random source.
                        Entity entityToSpawn = EntityType.f_20507_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                        }
                    }
                }
                for (int index30 = 0; index30 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 7)); index30++) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = EntityType.f_20508_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                        }
                    }
                }
            }
            if ((random > 66 && random < 67)) {
                // Same re-drawn bound as above: 3 to 6 spawns.
                for (int index31 = 0; index31 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 7)); index31++) {
                    if (world instanceof ServerLevel _level) {
                        // Single mob type repeated 3 to 6 times. Each spawn is null-checked and
                        // turned individually.
                        Entity entityToSpawn = EntityType.f_20492_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                        }
                    }
                }
            }
            if ((random > 67 && random < 68)) {
                // Each queued task queues the next, so the delays add up. The three spawns, all 20
                // blocks above the source, come at 10, 20 and 30 after the roll, not all at once.
                RubyLuckyMod.queueServerWork(10, () -> {
                    if (world instanceof ServerLevel _level) {
                        // x, y, z and world are captured by the lambda, so the ServerLevel check
                        // is made inside it.
                        Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, (y + 20), z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                        }
                    }
                    // Queued only when the first task runs. If the first task never runs, the
                    // second and third mobs are never spawned either.
                    RubyLuckyMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, (y + 20), z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                            }
                        }
                        // The innermost stage captures the same x, y, z as the outer ones, so all
                        // three mobs appear at the identical point 20 blocks above the source.
                        RubyLuckyMod.queueServerWork(10, () -> {
                            if (world instanceof ServerLevel _level) {
                                Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(x, (y + 20), z), MobSpawnType.MOB_SUMMONED);
                                if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                                }
                            }
                        });
                    });
                });
            }
            if ((random > 68 && random < 69)) {
                if (world instanceof ServerLevel _level) {
                    // Relative coordinates resolve against the Vec3(x, y, z) given to the source.
                    // ~2 to ~-2 on x and z at ~-1 fills a 5×5 layer, 25 blocks, one below the
                    // source. The source has level-4 permission and its output suppressed.
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 minecraft:grass_block"));
                }
                // After the fill, two mobs spawn at source height, directly above the centre of
                // the filled layer.
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20557_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                    }
                }
                // A second mob of a different type at the same position. Each spawn is
                // null-checked on its own.
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20520_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                    }
                }
            }
            if ((random > 69 && random < 70)) {
                // Only a Player gets the warning. The trap below is built for any entity.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("Watch out!"), false);
                if (world instanceof ServerLevel _level) {
                    // 5×5 layer one below the source, built before the plates so that each plate
                    // has a block beneath it.
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 tnt"));
                }
                if (world instanceof ServerLevel _level) {
                    // 5×5 layer of plates at source height, directly on top of the layer filled
                    // above.
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("fill ~2 ~ ~2 ~-2 ~ ~-2 stone_pressure_plate"));
                }
                // Runs after the plate fill, so this block replaces the centre plate at the source
                // position.
                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            }
            if ((random > 70 && random < 71)) {
                // Overwrites whatever block is at the source position.
                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
            }
            if ((random > 71 && random < 72)) {
                // Overwrites whatever block is at the source position.
                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49991_.m_49966_(), 3);
            }
            // Two spawns of the same type at the same position. Each is turned by its own draw, so
            // the two mobs usually face differently.
            if ((random > 72 && random < 73)) {
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                    }
                }
                if (world instanceof ServerLevel _level) {
                    Entity entityToSpawn = EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                    }
                }
            }
            if ((random > 73 && random < 74)) {
                if (world instanceof ServerLevel _level) {
                    // 5×5 layer one below the source, then a 5×5 covering layer at source height
                    // on top of it.
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 slime_block"));
                }
                // The carpet fill runs only after the slime layer under it has been filled. The
                // command source for both is the block position, not the entity.
                if (world instanceof ServerLevel _level) {
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("fill ~2 ~ ~2 ~-2 ~ ~-2 black_carpet"));
                }
                // Sourced from the entity instead of the block position. The ~ coordinates are
                // therefore the entity's position, and @p resolves to the player nearest the
                // entity, lifted 20 blocks above it. Output is not suppressed here, and nothing
                // runs if the entity has no server.
                if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
                    entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
                            entity.m_5446_(), entity.m_9236_().m_7654_(), entity), ("tp @p ~ ~20 ~"));
            }
            if ((random > 74 && random < 75)) {
                // Set at the same position the feature is placed from on the next lines.
                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50440_.m_49966_(), 3);
                if (world instanceof ServerLevel _level) {
                    // Looks up the configured feature "azalea_tree" in the level's registry and
                    // places it with that level's chunk generator and random source at the source
                    // position.
                    _level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("azalea_tree")).m_203334_()
                            .m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y, z));
                }
            }
            if ((random > 75 && random < 76)) {
                if (world instanceof ServerLevel _level) {
                    // Mod entity, spawned and turned the same way as the vanilla mobs above.
                    Entity entityToSpawn = RubyLuckyModEntities.GL_1TCHZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                    }
                }
            }
            // One RESISTANCEFRUIT for a roll strictly between 76 and 77.
            if ((random > 76 && random < 77)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RESISTANCEFRUIT.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One AUTOBRIDGER for a roll strictly between 77 and 78.
            if ((random > 77 && random < 78)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.AUTOBRIDGER.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 78 && random < 79)) {
                // Sixteen separate single-block drops, not one stack.
                for (int index32 = 0; index32 < 16; index32++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50450_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Two different mod items, SIX then SEVEN, for one roll in (79, 80).
            if ((random > 79 && random < 80)) {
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
            // One SWORD_OF_EFFECTS for a roll strictly between 80 and 81.
            if ((random > 80 && random < 81)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SWORD_OF_EFFECTS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One GEAR_BEACON_HELMET for a roll strictly between 81 and 82.
            if ((random > 81 && random < 82)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_HELMET.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 82 && random < 83)) {
                if (world instanceof ServerLevel _level) {
                    // Two separate single drops of the same block rather than a stack of two.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.INVISIBILITY_EFFECT_BLOCK.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.INVISIBILITY_EFFECT_BLOCK.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Four entities in all for a roll in (83, 84): one speed block, two strength blocks
            // and one vanilla item.
            if ((random > 83 && random < 84)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.SPEED_EFFECT_BLOCK.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    // STRENGTH_EFFECT_BLOCK drops twice as separate entities, SPEED_EFFECT_BLOCK
                    // once.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.STRENGTH_EFFECT_BLOCK.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.STRENGTH_EFFECT_BLOCK.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // The vanilla item is the last of the four drops and comes after the three
                // effect-block entities.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42392_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Three pieces of the lava knight set plus one vanilla item. The helmet of that set
            // comes from the 94–95 band instead.
            if ((random > 84 && random < 85)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_LEGGINGS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_BOOTS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_CHESTPLATE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42448_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Two drops for a roll in (85, 86): SWIFTNESSSWORD then LUCKY_BLOCK_GEM.
            if ((random > 85 && random < 86)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SWIFTNESSSWORD.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.LUCKY_BLOCK_GEM.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 86 && random < 87)) {
                // Bound 3–8 after truncation, re-drawn each pass. At least 3, at most 8.
                for (int index33 = 0; index33 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 9)); index33++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.JADE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if ((random > 87 && random < 88)) {
                // One block at the source and two more two blocks away on either side along z.
                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50201_.m_49966_(), 3);
                // The two side blocks sit at source height, two blocks away along z. The block at
                // the source lies between them with one untouched position on each side.
                world.m_7731_(BlockPos.m_274561_(x, y, (z + 2)), RubyLuckyModBlocks.BLOCK_OF_SAPPHIRE.get().m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x, y, (z - 2)), RubyLuckyModBlocks.BLOCK_OF_SAPPHIRE.get().m_49966_(), 3);
                // Two independent loops with bound 10–29, re-drawn each pass. At least 10 of each
                // item, at most 29.
                for (int index34 = 0; index34 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 30)); index34++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // Second loop of this band. Combined with the loop above, a hit gives 20 to 58
                // item entities alongside the three placed blocks.
                for (int index35 = 0; index35 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 30)); index35++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42612_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // One ENCHANTED_GOLDEN_BREAD for a roll strictly between 88 and 89.
            if ((random > 88 && random < 89)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTED_GOLDEN_BREAD.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 89 && random < 90)) {
                // This block stays in place until the second queued task breaks it 60 after the
                // roll.
                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50258_.m_49966_(), 3);
                // First stage, 30 after the roll: an item at y + 1, just above the placed block,
                // and a sound at the source position.
                RubyLuckyMod.queueServerWork(30, () -> {
                    if (world instanceof ServerLevel _level) {
                        // The item is created at the moment the first task runs, not at the roll,
                        // so it appears only after the first delay.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42545_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                    // The same sound at volume 1 and pitch 1 is played on either branch. The
                    // branch taken depends on the side the level reports.
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_eye.death"))),
                                    SoundSource.AMBIENT, 1, 1);
                        } else {
                            _level.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.ender_eye.death"))), SoundSource.AMBIENT, 1,
                                    1, false);
                        }
                    }
                    // Second stage, queued from inside the first, so it runs 60 after the roll.
                    RubyLuckyMod.queueServerWork(30, () -> {
                        if (world instanceof ServerLevel _level) {
                            // The destroy mode breaks the block with its normal drops. The
                            // explicit drop that follows is in addition to those.
                            _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    ("setblock ~ ~ ~ air destroy"));
                        }
                        // The command source is at x, y, z, so "~ ~ ~" in the command names the
                        // same block that was placed at the roll. The explicit drop here lands one
                        // block above that position.
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50258_));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    });
                });
            }
            // Two drops for a roll in (90, 91): GEAR_SAPPHIRE_HELMET then GEAR_JADE_CHESTPLATE.
            if ((random > 90 && random < 91)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_HELMET.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_JADE_CHESTPLATE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Two drops for a roll in (91, 92): END_STONE_AXE then RUBY_SHOVEL.
            if ((random > 91 && random < 92)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.END_STONE_AXE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RUBY_SHOVEL.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 92 && random < 93)) {
                if (world instanceof ServerLevel _level) {
                    // SAPPHIRE_PICKAXE also drops in the 45–46 band.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE_PICKAXE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // SAPPHIRE_SHOVEL comes only from this band, unlike the pickaxe dropped just above
                // it.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE_SHOVEL.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One GEAR_BEACON_CHESTPLATE for a roll strictly between 93 and 94.
            if ((random > 93 && random < 94)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_BEACON_CHESTPLATE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One GEAR_LAVAKNIGHTARMOR_HELMET, the piece of the set missing from the 84–85 band.
            if ((random > 94 && random < 95)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_HELMET.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // One OBSIDIAN_CURSER for a roll strictly between 95 and 96.
            if ((random > 95 && random < 96)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.OBSIDIAN_CURSER.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // The fill runs first, so the three mobs spawned below stand over a 5×5 layer one
            // block under the source.
            if ((random > 96 && random < 97)) {
                if (world instanceof ServerLevel _level) {
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            ("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 polished_blackstone_bricks"));
                }
                if (world instanceof ServerLevel _level) {
                    // The spawn results are not used here, so these mobs keep their default facing
                    // and a failed spawn is silently skipped.
                    EntityType.f_20511_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                }
                // A second spawn of the same type. Two of this mob and one of the next type make
                // three mobs in all.
                if (world instanceof ServerLevel _level) {
                    EntityType.f_20511_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                }
                // The third mob is a different type. Like the two before it, its return value is
                // discarded.
                if (world instanceof ServerLevel _level) {
                    EntityType.f_20512_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                }
            }
            if ((random > 97 && random < 98)) {
                if (world instanceof ServerLevel _level) {
                    // Same 5×5 layer one below the source as the other fill bands, then three
                    // spawns at the source.
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            ("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 grass_block"));
                }
                // Two spawns of one type and one of another, in that order, all at the source
                // block position.
                if (world instanceof ServerLevel _level) {
                    EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                }
                if (world instanceof ServerLevel _level) {
                    EntityType.f_20526_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                }
                if (world instanceof ServerLevel _level) {
                    EntityType.f_20468_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                }
            }
            if ((random > 98 && random < 99)) {
                // Broadcast to every player on the server, before the command queued below runs.
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_6846_().m_240416_(Component.m_237113_("§7A random player is getting §2§o§lSlimed §r§7in 3...")
                            .m_130938_(style -> style.m_178520_(1136653)).m_130940_(ChatFormatting.BOLD), false);
                // Queued with a delay of 60 so the command runs after the announcement. @r picks a
                // random player, not necessarily the one who triggered the drop. The source is at
                // the block position with level-4 permission.
                RubyLuckyMod.queueServerWork(60, () -> {
                    // The ServerLevel test runs again when the task fires, 60 after the roll, on
                    // the world captured at queue time. Without a ServerLevel the announcement
                    // would not have been sent either.
                    if (world instanceof ServerLevel _level) {
                        _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                ("kill @r"));
                    }
                });
            }
            // The last band. A roll between 99 and 100 only sends this message, and only when the
            // entity is a Player.
            if ((random > 99 && random < 100)) {
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You got nothing :"), false);
            }
        }
    }
}
