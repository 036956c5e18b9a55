/*
 * Exercises the mod's items through a StandIn world: foods with the effects and chat lines they
 * give, tools and swords used by right-click with their cooldowns, items that act from the
 * inventory on tick, and the sword that curses what it hits. Each case builds a fresh StandIn so
 * that effects, blocks and cooldowns never carry over between cases, and random outcomes are fixed
 * beforehand with StandIn.pickRolls. Effects are compared as maps from effect to {duration plus a
 * tick offset, amplifier}, built by the effects helper.
 */
package net.mcreator.rubylucky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * One food case: the item, each expected effect mapped to {duration, amplifier}, and the exact
	 * chat lines in order.
	 */
	private record Food(RegistryObject<Item> item, Map<MobEffect, List<Integer>> effects, List<String> messages) {
	}

	@Test
	void eatingEachFoodGivesItsEffectsAndMessages() {
		MobEffect regeneration = MobEffects.f_19605_, resistance = MobEffects.f_19606_, absorption = MobEffects.f_19617_;
		MobEffect blindnessResistance = RubyLuckyModMobEffects.BLINDNESSRESISTANCE.get();
		List<Food> foods = List.of(
				new Food(RubyLuckyModItems.BEACON_FRUIT, Map.of(MobEffects.f_19612_, List.of(600, 2)), List.of(
						"\u00A77A Fruit madde out of Bacon? Who even inveted this? \u00A7oWell umm i made this mod but we dont talk about that")),
				new Food(RubyLuckyModItems.BLACKSTONE_BREAD, Map.of(MobEffects.f_19600_, List.of(2400, 1), MobEffects.f_19607_, List.of(3000, 0),
						MobEffects.f_19609_, List.of(2400, 0), MobEffects.f_19616_, List.of(2400, 4), regeneration, List.of(400, 3)), List.of()),
				new Food(RubyLuckyModItems.ICE_PIE, Map.of(blindnessResistance, List.of(1800, 1), regeneration, List.of(800, 1), resistance,
						List.of(1800, 1), MobEffects.f_19597_, List.of(800, 1)), List.of()),
				new Food(RubyLuckyModItems.RUBY_FRUIT, Map.of(regeneration, List.of(400, 1), resistance, List.of(600, 1), absorption,
						List.of(1200, 0)), List.of()),
				new Food(RubyLuckyModItems.SLIMEY_BREAD, Map.of(RubyLuckyModMobEffects.STEP.get(), List.of(1200, 1)), List.of()),
				new Food(RubyLuckyModItems.RESISTANCEFRUIT, Map.of(blindnessResistance, List.of(2400, 0), RubyLuckyModMobEffects.ANTILEVITATION.get(),
						List.of(2400, 0), MobEffects.f_19607_, List.of(2400, 0), resistance, List.of(2400, 2), regeneration, List.of(100, 3)), List.of()),
				new Food(RubyLuckyModItems.ENCHANTED_GOLDEN_BREAD, Map.of(absorption, List.of(2400, 1), regeneration, List.of(1200, 2),
						blindnessResistance, List.of(2400, 1), resistance, List.of(2400, 1)), List.of()),
				new Food(RubyLuckyModItems.SIXSEVEN, Map.of(RubyLuckyModMobEffects.SIXSEVENED.get(), List.of(1200, 0)),
						List.of("You got the SIX SEVEN! effect that does absolutely nothing! ")),
				new Food(RubyLuckyModItems.LEMONCHEESECAKE, Map.of(absorption, List.of(2400, 19), regeneration, List.of(200, 3)), List.of()));
		// A fresh StandIn for each food keeps the previous food's effects and messages out of the
		// comparison.
		for (Food food : foods) {
			StandIn world = new StandIn();
			world.eat(food.item().get());
			// ticksSince is 1 because eat ticks one past the use duration; the item id labels the
			// food that fails.
			assertEquals(food.effects(), effects(world.player, 1), food.item().getId().toString());
			assertEquals(food.messages(), world.messages(), food.item().getId().toString());
		}
	}

	@Test
	void frostShovelFreezesMobsWithinTenBlocksAndCoolsDown() {
		StandIn world = new StandIn();
		// (5, 64, -5) is about 7.07 blocks from the origin and (15, 64, 0) is 15 blocks away, so
		// only the first lies within ten.
		Mob near = spawn(world, new BlockPos(5, 64, -5));
		spawn(world, new BlockPos(15, 64, 0));
		Item shovel = RubyLuckyModItems.FROST_SHOVEL.get();
		ItemStack stack = world.use(shovel);
		// Exactly three commands in this order; the far mob gets none.
		assertEquals(List.of("effect give @s weakness 1 10", "effect give @s slowness 1 10", "fill ~ ~1 ~ ~ ~-1 ~ ice"), world.commands());
		// Each performed command must run as the near mob and pass m_81370_(4).
		assertTrue(world.server.m_129892_().performed.stream().allMatch(c -> c.source().m_81373_() == near && c.source().m_81370_(4)));
		assertEquals(1800, world.player.m_36335_().remaining(shovel));
		// m_41773_ reads 100 after a single use.
		assertEquals(100, stack.m_41773_());
	}

	@Test
	void swordsHealOrRollOneEffectAndCoolDown() {
		StandIn world = new StandIn();
		Item healing = RubyLuckyModItems.HEALING_SWORD.get();
		world.use(healing);
		// ticksSince is 0 because use applies the effects without a tick passing, so the durations
		// read back unchanged.
		assertEquals(Map.of(MobEffects.f_19605_, List.of(400, 1), MobEffects.f_19616_, List.of(400, 0)), effects(world.player, 0));
		assertEquals(900, world.player.m_36335_().remaining(healing));

		world = new StandIn();
		Item swordOfEffects = RubyLuckyModItems.SWORD_OF_EFFECTS.get();
		// One source is rolled in 0..10 and forced into (3, 4); at that roll the sword picks REACH
		// at amplifier 1 for 600 ticks.
		StandIn.pickRolls(new double[] { 0, 10, 3, 4 });
		world.use(swordOfEffects);
		assertEquals(Map.of(RubyLuckyModMobEffects.REACH.get(), List.of(600, 1)), effects(world.player, 0));
		assertEquals(900, world.player.m_36335_().remaining(swordOfEffects));
	}

	@Test
	void luckyBlockGemPlacesALuckyBlockUnderThePlayerAndCoolsDown() {
		StandIn world = new StandIn();
		Item gem = RubyLuckyModItems.LUCKY_BLOCK_GEM.get();
		// A roll in 0..6 forced into (4, 5) places the orange lucky block; the second case forces
		// (0, 1) and expects the ruby one.
		StandIn.pickRolls(new double[] { 0, 6, 4, 5 });
		world.use(gem);
		// The map must hold only the one block at (0, 63, 0), one below the player.
		assertEquals(Map.of(new BlockPos(0, 63, 0), RubyLuckyModBlocks.ORANGELUCKYBLOCK.get().m_49966_()), world.level.blocks());
		assertEquals(1200, world.player.m_36335_().remaining(gem));

		world = new StandIn();
		StandIn.pickRolls(new double[] { 0, 6, 0, 1 });
		world.use(gem);
		assertEquals(Map.of(new BlockPos(0, 63, 0), RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get().m_49966_()), world.level.blocks());
	}

	@Test
	void rainBowDropsSixteenItemsFromAboveAndIsUsedUp() {
		StandIn world = new StandIn();
		ItemStack stack = world.use(RubyLuckyModItems.RAIN_BOW.get());
		// Sixteen copies of one vanilla item, and no other ItemEntity.
		assertEquals(Collections.nCopies(16, Items.f_42411_), world.drops());
		// Every drop sits at y 84, which is 20 above the player's 64, with a pickup delay of 10.
		assertTrue(world.level.entities().stream().filter(e -> e instanceof ItemEntity)
				.allMatch(e -> e.m_20186_() == 84 && ((ItemEntity) e).pickupDelay() == 10));
		// The stack is used up and the main hand is left empty, so the bow is single-use.
		assertTrue(stack.m_41619_());
		assertTrue(world.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void swiftnessSwordSpeedsItsHolderOnlyWhileSelected() {
		StandIn world = new StandIn();
		world.player.m_150109_().f_35974_.set(1, new ItemStack(RubyLuckyModItems.SWIFTNESSSWORD.get()));
		// Slot 1 is not selected yet, so a tick must give no effect.
		world.tick(1);
		assertFalse(world.player.m_21023_(MobEffects.f_19596_));
		world.player.m_150109_().f_35977_ = 1;
		world.tick(1);
		// After slot 1 is selected, one tick gives f_19596_ for 20 ticks at amplifier 0.
		assertEquals(Map.of(MobEffects.f_19596_, List.of(20, 0)), effects(world.player, 0));
	}

	@Test
	void bloodyCrystalWorksFromAnyInventorySlot() {
		StandIn world = new StandIn();
		// Slot 7 is never selected, yet one tick gives both effects.
		world.player.m_150109_().f_35974_.set(7, new ItemStack(RubyLuckyModItems.BLOODY_CRYSTAL.get()));
		world.tick(1);
		assertEquals(Map.of(MobEffects.f_19615_, List.of(60, 2), MobEffects.f_19598_, List.of(60, 3)), effects(world.player, 0));
	}

	@Test
	void cursedObsidianSwordCursesTheMobItHits() {
		StandIn world = new StandIn();
		Mob mob = spawn(world, new BlockPos(1, 64, 0));
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RubyLuckyModItems.CURSEDOBSIDIANSWORD.get()));
		world.player.m_5706_(mob);
		// Only the struck mob is cursed; the attacker gets no effect.
		assertEquals(Map.of(RubyLuckyModMobEffects.OBSIDIANCURSE.get(), List.of(175, 0)), effects(mob, 0));
		assertTrue(effects(world.player, 0).isEmpty());
	}

	/**
	 * COMMAND spawns a plain EntityType.f_20501_ mob to act as a target.
	 */
	private static Mob spawn(StandIn world, BlockPos pos) {
		return EntityType.f_20501_.m_262496_(world.level, pos, MobSpawnType.COMMAND);
	}

	/**
	 * Adds ticksSince back to each remaining duration so that the map compares against the
	 * durations granted.
	 */
	private static Map<MobEffect, List<Integer>> effects(LivingEntity entity, int ticksSince) {
		return entity.m_21220_().stream()
				.collect(Collectors.toMap(MobEffectInstance::m_19544_, e -> List.of(e.m_19557_() + ticksSince, e.m_19564_())));
	}
}
