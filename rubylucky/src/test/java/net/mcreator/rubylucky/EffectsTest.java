/*
 * Checks the mod's custom effects by their results on the StandIn player: cleared blindness and
 * levitation, raised block reach, step height and swim speed, fire handling in lava, and how long
 * the obsidian curse lasts. Effects come from eating, using the sword, wearing armour or breaking
 * a block, and each test then ticks the world to show the effect holds until a given tick and is
 * gone after it.
 */
package net.mcreator.rubylucky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

class EffectsTest {
	@Test
	void breadClearsBlindnessAndFruitAlsoLevitationUntilTheyExpire() {
		StandIn world = new StandIn();
		// The bread gives blindness resistance only: one tick removes the blindness from afflict
		// but leaves levitation.
		world.eat(RubyLuckyModItems.ENCHANTED_GOLDEN_BREAD.get());
		afflict(world);
		world.tick(1);
		assertFalse(world.player.m_21023_(MobEffects.f_19610_));
		assertTrue(world.player.m_21023_(MobEffects.f_19620_));
		// The fruit clears levitation at once, with no tick in between.
		world.eat(RubyLuckyModItems.RESISTANCEFRUIT.get());
		assertFalse(world.player.m_21023_(MobEffects.f_19620_));
		// 2400 ticks, two minutes, outlast both resistance effects.
		world.tick(2400);
		assertFalse(world.player.m_21023_(RubyLuckyModMobEffects.BLINDNESSRESISTANCE.get()));
		assertFalse(world.player.m_21023_(RubyLuckyModMobEffects.ANTILEVITATION.get()));
		// Once they are gone a new affliction survives a tick, showing the clearing came from
		// those effects.
		afflict(world);
		world.tick(1);
		assertTrue(world.player.m_21023_(MobEffects.f_19610_));
		assertTrue(world.player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void swordOfEffectsReachRaisesBlockReachUntilItExpires() {
		StandIn world = new StandIn();
		// A roll group of the same shape as BlocksTest's slot, set before the sword is used.
		StandIn.pickRolls(new double[] { 0, 10, 3, 4 });
		world.use(RubyLuckyModItems.SWORD_OF_EFFECTS.get());
		// Block reach goes from the 4.5 base to 8.5: ReachMobEffect's 2 times amplifier + 1 gives
		// 4, so the effect arrives at amplifier 1.
		assertEquals(8.5, world.player.m_21133_(ForgeMod.BLOCK_REACH.get()));
		// 599 ticks keep it; the 600th, 30 seconds in, ends the effect and drops reach back to
		// 4.5.
		world.tick(599);
		assertEquals(8.5, world.player.m_21133_(ForgeMod.BLOCK_REACH.get()));
		world.tick(1);
		assertEquals(4.5, world.player.m_21133_(ForgeMod.BLOCK_REACH.get()));
	}

	@Test
	void slimeyBreadStepRaisesStepHeightUntilItExpires() {
		StandIn world = new StandIn();
		world.eat(RubyLuckyModItems.SLIMEY_BREAD.get());
		// Step height addition is 4 right after eating and 0 after 1200 ticks, one minute.
		assertEquals(4, world.player.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get()));
		world.tick(1200);
		assertEquals(0, world.player.m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get()));
	}

	@Test
	void lavawalkerRaisesSwimSpeedAndInLavaKeepsFireResistanceAndPutsFireOut() {
		StandIn world = new StandIn();
		// Wearing the full set for one tick grants LAVAWALKER; the armour is then removed so only
		// the effect remains.
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_HELMET.get()));
		world.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_CHESTPLATE.get()));
		world.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_LEGGINGS.get()));
		world.player.m_8061_(EquipmentSlot.FEET, new ItemStack(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_BOOTS.get()));
		world.tick(1);
		for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
			world.player.m_8061_(slot, ItemStack.f_41583_);
		// Swim speed 2, against the 1 measured once the effect has gone.
		assertEquals(2, world.player.m_21133_(ForgeMod.SWIM_SPEED.get()));
		// Five seconds of fire is 100 ticks; 5 ticks out of lava leave 95, and fire resistance is
		// down from 20 to 15, so nothing puts the fire out outside lava.
		world.player.m_20254_(5);
		world.tick(5);
		assertEquals(95, world.player.m_20094_());
		assertEquals(15, world.player.m_21124_(MobEffects.f_19607_).m_19557_());
		// Lava at the player's own block position makes the lava branch run: the fire is out and
		// fire resistance is set back to 20 each tick.
		world.level.m_7731_(world.player.m_20183_(), Blocks.f_49991_.m_49966_(), 3);
		world.tick(5);
		assertEquals(0, world.player.m_20094_());
		assertEquals(20, world.player.m_21124_(MobEffects.f_19607_).m_19557_());
		// 21 ticks after the set was worn, LAVAWALKER is gone and swim speed is back to 1.
		world.tick(10);
		assertFalse(world.player.m_21023_(RubyLuckyModMobEffects.LAVAWALKER.get()));
		assertEquals(1, world.player.m_21133_(ForgeMod.SWIM_SPEED.get()));
		// Fire now burns down one tick at a time, 100 - 1 = 99, with nothing putting it out.
		world.player.m_20254_(5);
		world.tick(1);
		assertEquals(99, world.player.m_20094_());
	}

	@Test
	void rubyLuckyBlockCurseLastsTenSeconds() {
		StandIn world = new StandIn();
		// The roll group for the curse, used for a break at (2, 64, 0).
		StandIn.pickRolls(new double[] { 0, 133, 129, 130 });
		world.breakBlock(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get(), BlockPos.m_274561_(2, 64, 0));
		// The curse arrives at amplifier 1.
		assertEquals(1, world.player.m_21124_(RubyLuckyModMobEffects.OBSIDIANCURSE.get()).m_19564_());
		// 199 ticks keep it and the 200th, ten seconds in, removes it.
		world.tick(199);
		assertTrue(world.player.m_21023_(RubyLuckyModMobEffects.OBSIDIANCURSE.get()));
		world.tick(1);
		assertFalse(world.player.m_21023_(RubyLuckyModMobEffects.OBSIDIANCURSE.get()));
	}

	private static void afflict(StandIn world) {
		// Blindness for 200 ticks and levitation for 300 at amplifier 4 both outlast the single
		// tick the tests wait, so only a resistance effect can take them away that fast.
		world.player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
		world.player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 4));
	}
}
