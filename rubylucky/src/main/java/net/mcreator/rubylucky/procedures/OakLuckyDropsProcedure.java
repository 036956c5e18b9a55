/*
 * Gated by the RUBY_LUCKY_DROPS game rule, this code draws one double from Mth.m_216263_ with
 * bounds 0 and 45 and acts on whichever whole-number band the value falls in. Depending on the
 * band, it drops item stacks at the given coordinates, replaces blocks there, runs a fill command,
 * summons a delayed chain of entities, or applies an effect and a chat message to the given
 * entity. The band tests are independent if statements, but their open intervals never overlap, so
 * at most one outcome runs per call. Item drops and entity spawns happen only when the world is a
 * ServerLevel, while direct block changes go through the LevelAccessor for any world. The only
 * state shared between steps is the roll itself and a second roll, gemluck, that two of the bands
 * use to choose between two items.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.RubyLuckyMod;
import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModGameRules;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields or instance state: all behaviour sits in the static execute method, so callers
 * never construct it.
 */
public class OakLuckyDropsProcedure {
    /**
     * The x, y and z doubles are used unchanged as item drop positions and are turned into block
     * positions by BlockPos.m_274561_ wherever a block is placed. entity is read only by the last
     * band, but it must still be non-null for any band to run.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before the game rule is read or the roll is drawn, so even
        // outcomes that never touch the entity are skipped.
        if (entity == null)
            return;
        // Both rolls start at zero; gemluck keeps that value unless the roll lands in the 10 to 11
        // or 11 to 12 band.
        double random = 0;
        double gemluck = 0;
        // Everything below runs only when the RUBY_LUCKY_DROPS rule reads true; when it is false
        // the method does nothing at all, not even drawing the roll.
        if (true == (world.m_6106_().m_5470_().m_46207_(RubyLuckyModGameRules.RUBY_LUCKY_DROPS))) {
            // Each whole-number band of the roll selects one outcome
            random = Mth.m_216263_(RandomSource.m_216327_(), 0, 45);
            // This first band is three units wide (above 0 and below 3), while every later band is
            // one unit wide. For example, a roll of 1.4 lands here and drops two kinds of block
            // stacks.
            if ((random > 0) && (random < 3)) {
                // The loop bound calls Mth.m_216263_ again on every check of the condition, so
                // each pass compares the index to a fresh bound. If each draw lies from 3 up to
                // just under 6, each truncated bound is 3, 4 or 5, and the loop runs 3 to 5 times.
                // Trace: bounds 4, 5, 3 at indexes 0 to 2 keep it going, then a bound of 3 at
                // index 3 ends it after three drops.
                for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 6)); index0++) {
                    // The ServerLevel test sits inside the loop, so on any other level type the
                    // loop still counts through its passes but spawns nothing.
                    if (world instanceof ServerLevel _level) {
                        // Each drop is a separate ItemEntity holding a single item, placed at the
                        // exact double coordinates rather than a block centre, so a loop of five
                        // passes yields five one-item entities.
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
                        entityToSpawn.m_32010_(10);
                        // The entity joins the level only after m_32010_(10) has been applied, so
                        // the setting is already in place when it first appears in the world.
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // This second loop draws its own bounds, so the two block kinds can come out in
                // different counts; for example, 3 of the first kind and 5 of this kind.
                for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 6)); index1++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50011_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // From here on, fixed loop counts such as 7 do not depend on any roll, unlike the
            // loops whose bound calls Mth.m_216263_.
            if ((random > 3) && (random < 4)) {
                for (int index2 = 0; index2 < 7; index2++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RUBY.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Twelve separate single-item entities are spawned, not one stack of twelve.
            if ((random > 4) && (random < 5)) {
                for (int index3 = 0; index3 < 12; index3++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            if ((random > 5) && (random < 6)) {
                for (int index4 = 0; index4 < 12; index4++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Three loops, each drawing bounds from 7 toward 14, drop three different items. Each
            // count is chosen independently by the same re-rolled bound pattern as the first band,
            // so each loop gives at least 7 drops if the draws stay within their arguments.
            if ((random > 6) && (random < 7)) {
                for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 7, 14)); index5++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                for (int index6 = 0; index6 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 7, 14)); index6++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                for (int index7 = 0; index7 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 7, 14)); index7++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151049_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // A fixed ten drops of one block item, with no inner roll.
            if ((random > 7) && (random < 8)) {
                for (int index8 = 0; index8 < 10; index8++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50705_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // The bounds 3 and 9 give between 3 and 8 drops when every truncated draw stays below
            // 9.
            if ((random > 8) && (random < 9)) {
                for (int index9 = 0; index9 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 9)); index9++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SAPPHIRE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Same count pattern as the previous band, dropping a different mod item.
            if ((random > 9) && (random < 10)) {
                for (int index10 = 0; index10 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 9)); index10++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.JADE.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // gemluck is drawn only when this band is hit, with bounds 0 and 2, and is split at 1:
            // a value like 0.6 drops SUGARGEM and 1.3 drops BUNNY_GEM. Exactly one of the two
            // inner tests can pass, and each drops a single item.
            if ((random > 10) && (random < 11)) {
                gemluck = Mth.m_216263_(RandomSource.m_216327_(), 0, 2);
                if ((gemluck > 0) && (gemluck < 1)) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.SUGARGEM.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if ((gemluck > 1) && (gemluck < 2)) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.BUNNY_GEM.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Reuses gemluck with the same split at 1, choosing between HEALTHGEM and POWERGEM;
            // the earlier band never runs in the same call, so no earlier gemluck value carries
            // over.
            if ((random > 11) && (random < 12)) {
                gemluck = Mth.m_216263_(RandomSource.m_216327_(), 0, 2);
                if ((gemluck > 0) && (gemluck < 1)) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.HEALTHGEM.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if ((gemluck > 1) && (gemluck < 2)) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.POWERGEM.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // The bands from here up to the armour bands drop one item each (two in
            // band 16 to 17), with no inner roll.
            if ((random > 12) && (random < 13)) {
                // A single drop with no loop, so the band always yields exactly one RESISTANCEGEM
                // entity on a server level.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.RESISTANCEGEM.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 13) && (random < 14)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.STEALTH_GEM.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 14) && (random < 15)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.WATERGEM.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 15) && (random < 16)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.COREOF_ANTI_LEVITATION.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 16) && (random < 17)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.WOODEN_FRUIT.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                // The second block spawns a separate entity rather than raising the count of the
                // first stack.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.WOODEN_FRUIT.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // The armour bands run from 17 to 24, and each drops a fixed set of mod gear. The same
            // piece can come from several bands; GEAR_WOODEN_LEGGINGS, for instance, drops in the
            // 17 to 18, 19 to 20 and 21 to 22 bands.
            if ((random > 17) && (random < 18)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_WOODEN_LEGGINGS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Two different pieces, each as its own entity, dropped together at the same point.
            if ((random > 18) && (random < 19)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_CHESTPLATE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_WOODEN_HELMET.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 19) && (random < 20)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_SAPPHIRE_LEGGINGS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_WOODEN_LEGGINGS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // The largest of the mixed-gear sets at three pieces, drawing from three different
            // boot items.
            if ((random > 20) && (random < 21)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_RUBY_BOOTS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_WOODEN_BOOTS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARCHORUS_BOOTS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Drops one entity for each of the four wooden gear items, the widest single armour
            // outcome.
            if ((random > 21) && (random < 22)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_WOODEN_HELMET.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_WOODEN_CHESTPLATE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_WOODEN_LEGGINGS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_WOODEN_BOOTS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Pairs one GEARENDERMEN_CHESTPLATE with one GEAR_WOODEN_BOOTS; no roll is involved.
            if ((random > 22) && (random < 23)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEARENDERMEN_CHESTPLATE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_WOODEN_BOOTS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 23) && (random < 24)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.GEAR_WOODEN_HELMET.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // The 24 to 27 bands drop vanilla items instead of mod items. The stack in the second
            // block here also appears in the 25 to 26 band, and the first block's item recurs
            // alone in 26 to 27.
            if ((random > 24) && (random < 25)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42420_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42423_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Four single-item entities from vanilla items; the last repeats the item already
            // dropped in the 24 to 25 band.
            if ((random > 25) && (random < 26)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42422_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42421_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42424_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42423_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 26) && (random < 27)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42420_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Two independent loops with bounds 5 and 20 give counts between 5 and 19 each when
            // every draw stays below 20, the largest loop range in the method.
            if ((random > 27) && (random < 28)) {
                for (int index11 = 0; index11 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 20)); index11++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                for (int index12 = 0; index12 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 20)); index12++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50571_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // The two loops use different lower bounds, 7 and 8, so the second kind always comes
            // out in at least 8 drops while the first can go down to 7.
            if ((random > 28) && (random < 29)) {
                for (int index13 = 0; index13 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 7, 14)); index13++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152537_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                for (int index14 = 0; index14 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 8, 14)); index14++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152588_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Pairs an item loop with bounds 8 and 22 with a block loop with bounds 3 and 9, so
            // the item usually comes out in larger numbers than the block.
            if ((random > 29) && (random < 30)) {
                for (int index15 = 0; index15 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 8, 22)); index15++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42576_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                for (int index16 = 0; index16 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 3, 9)); index16++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50577_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // A re-rolled loop of BLOCK_OF_ACID drops is followed by exactly one ACID_HAMMER,
            // which is outside the loop and so drops once whatever the loop count.
            if ((random > 30) && (random < 31)) {
                for (int index17 = 0; index17 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 4, 11)); index17++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModBlocks.BLOCK_OF_ACID.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ACID_HAMMER.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Up to 16 drops of one vanilla item from the loop, then always one of another.
            if ((random > 31) && (random < 32)) {
                for (int index18 = 0; index18 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 6, 17)); index18++) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42454_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42654_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Three single drops, the last two of the same item, so that item comes out as two
            // separate entities.
            if ((random > 32) && (random < 33)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42463_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151055_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151055_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // A single COVID_19_WAND drop; like the other single-drop bands, it gives nothing on a
            // non-server level.
            if ((random > 33) && (random < 34)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.COVID_19_WAND.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((random > 34) && (random < 35)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.EXTREMEHAMMER.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Instead of dropping an item, this band writes a BLOCKOFRUBY default state straight
            // into the block at the rolled position, replacing whatever is there. It goes through
            // the LevelAccessor without the ServerLevel test, so it runs for any world type.
            if ((random > 35) && (random < 36)) {
                world.m_7731_(BlockPos.m_274561_(x, y, z), RubyLuckyModBlocks.BLOCKOFRUBY.get().m_49966_(), 3);
            }
            // Drops two tools at once: a RUBY_AXE and a RUBYPICKAXE.
            if ((random > 36) && (random < 37)) {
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
            if ((random > 37) && (random < 38)) {
                // Replaces the block at the position with the default state of a vanilla block,
                // with no item drop.
                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50091_.m_49966_(), 3);
            }
            if ((random > 38) && (random < 39)) {
                // Two blocks are written: one at the position and one directly beneath it at y -
                // 1, so the first always ends up resting on the second.
                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50746_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50440_.m_49966_(), 3);
            }
            if ((random > 39) && (random < 40)) {
                // The four blocks go at the corners of a 5 by 5 square centred on the position,
                // each two blocks out on both x and z at the same height.
                world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 2), Blocks.f_49999_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 2), Blocks.f_49999_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 2), Blocks.f_49999_.m_49966_(), 3);
                world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), Blocks.f_49999_.m_49966_(), 3);
                // The fill command runs only on a ServerLevel, while the four corner blocks above
                // are placed for any world, so on other levels only the corners appear.
                if (world instanceof ServerLevel _level) {
                    // The command source is built at Vec3(x, y, z), so the ~ offsets in the fill
                    // resolve around the rolled position. It covers x - 2 to x + 2, z - 2 to z + 2
                    // and y - 2 to y - 1, which is 5 × 5 × 2 = 50 blocks of oak_planks below the
                    // corners. The permission level of 4 is enough to run fill.
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
                            .m_81324_(), "fill ~2 ~-1 ~2 ~-2 ~-2 ~-2 oak_planks");
                }
            }
            if ((random > 40) && (random < 41)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.LEMONCHEESECAKE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Places a block at the position, then summons entities of one type at y + 5, above
            // it. One is spawned at once and twelve more come in six queued batches of two,
            // thirteen in total.
            if ((random > 41) && (random < 42)) {
                world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50201_.m_49966_(), 3);
                if (world instanceof ServerLevel _level) {
                    // The spawn call can return null, so any later change to the new entity stays
                    // behind the null check; a null spawn just means one fewer entity.
                    Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
                    if (entityToSpawn != null) {
                        // Each new entity gets m_146922_ with a value from the world's random
                        // source scaled by 360, so entities spawned at the same point are not all
                        // set alike.
                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                    }
                }
                // Each batch is queued with a delay of 5 from inside the previous batch's lambda,
                // so the delays add up: the first batch waits 5, the second 10, and so on to 30
                // for the sixth. The lambdas capture world, x, y and z, so every batch spawns at
                // the same position even though it runs later.
                RubyLuckyMod.queueServerWork(5, () -> {
                    // The ServerLevel test is repeated inside the lambda because it runs after
                    // execute has returned and cannot reuse the pattern variable bound outside it.
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                        }
                    }
                    // Queuing the next batch happens only after the current two spawns, so the
                    // batches run in order. Removing one level of nesting would end the chain
                    // there and drop the later batches.
                    RubyLuckyMod.queueServerWork(5, () -> {
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                            }
                        }
                        if (world instanceof ServerLevel _level) {
                            Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
                            if (entityToSpawn != null) {
                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                            }
                        }
                        RubyLuckyMod.queueServerWork(5, () -> {
                            if (world instanceof ServerLevel _level) {
                                Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
                                if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                                }
                            }
                            if (world instanceof ServerLevel _level) {
                                Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
                                if (entityToSpawn != null) {
                                    entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                                }
                            }
                            RubyLuckyMod.queueServerWork(5, () -> {
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
                                    if (entityToSpawn != null) {
                                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                                    }
                                }
                                if (world instanceof ServerLevel _level) {
                                    Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
                                    if (entityToSpawn != null) {
                                        entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                                    }
                                }
                                RubyLuckyMod.queueServerWork(5, () -> {
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
                                        if (entityToSpawn != null) {
                                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                                        }
                                    }
                                    if (world instanceof ServerLevel _level) {
                                        Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
                                        if (entityToSpawn != null) {
                                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                                        }
                                    }
                                    // This sixth and innermost batch queues nothing further, so
                                    // the chain ends after its two spawns.
                                    RubyLuckyMod.queueServerWork(5, () -> {
                                        if (world instanceof ServerLevel _level) {
                                            Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
                                            if (entityToSpawn != null) {
                                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                                            }
                                        }
                                        if (world instanceof ServerLevel _level) {
                                            Entity entityToSpawn = EntityType.f_20485_.m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
                                            if (entityToSpawn != null) {
                                                entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
                                            }
                                        }
                                    });
                                });
                            });
                        });
                    });
                });
            }
            // Drops a single ENCHANTED_GOLDEN_BREAD, with no loop or inner roll.
            if ((random > 42) && (random < 43)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.ENCHANTED_GOLDEN_BREAD.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Drops a single BLACKSTONE_BREAD, the last item-drop outcome before the effect band.
            if ((random > 43) && (random < 44)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RubyLuckyModItems.BLACKSTONE_BREAD.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // This last band is the only one that uses the entity argument, and it drops or places
            // nothing. The roll's upper bound of 45 means it is also the highest band that can be
            // reached.
            if ((random > 44) && (random < 45)) {
                // The effect is added only for a LivingEntity whose level is not the client side,
                // so it is applied once, on the server. Any other kind of entity gets nothing.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 9));
                // The message goes only to players, and not from the client side. The false
                // argument to m_5661_ is passed as it stands, so a non-player living entity gets
                // the effect but no message.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You have super haste for 1 minute"), (false));
            }
        }
    }
}
