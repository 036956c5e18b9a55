/*
 * Checks the three armour sets: each piece alone must give its own effect but never the set bonus,
 * three pieces must not give the bonus, all four must give it at the expected amplifier, and
 * everything must wear off after the armour is removed. A separate test follows the beacon
 * chestplate's counter in the player capability through wearing, removing and re-wearing, and the
 * regeneration it grants on every 80th counted tick. Each test drives its own StandIn with tick.
 */
package net.mcreator.rubylucky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.mcreator.rubylucky.network.RubyLuckyModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ArmourTest {
	/**
	 * Index order matches the piece and effect lists handed to checkSet: head, chest, legs, feet.
	 */
	private static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	@Test
	void beaconPiecesGiveResistanceSpeedAndHasteAndTheFullSetStrength() {
		// The null at the chest index means the chestplate is not checked alone; missing index 1
		// leaves the chestplate out of the three-piece step, and the bonus is strength at
		// amplifier 0, required gone after 40 ticks.
		checkSet(List.of(RubyLuckyModItems.GEAR_BEACON_HELMET, RubyLuckyModItems.GEAR_BEACON_CHESTPLATE, RubyLuckyModItems.GEAR_BEACON_LEGGINGS,
				RubyLuckyModItems.GEAR_BEACON_BOOTS), Arrays.asList(MobEffects.f_19606_, null, MobEffects.f_19596_, MobEffects.f_19598_), 1,
				MobEffects.f_19600_, 0, 40);
	}

	@Test
	void lavaKnightPiecesGiveFireResistanceAndTheFullSetLavawalker() {
		MobEffect fire = MobEffects.f_19607_;
		// Every piece must give fire resistance; the leggings at index 2 are left out, and the
		// bonus is LAVAWALKER at amplifier 0, required gone after 20 ticks.
		checkSet(List.of(RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_HELMET, RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_CHESTPLATE,
				RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_LEGGINGS, RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_BOOTS), List.of(fire, fire, fire, fire), 2,
				RubyLuckyModMobEffects.LAVAWALKER.get(), 0, 20);
	}

	@Test
	void steppingPiecesGiveStepAndTheFullSetStrengthTwo() {
		MobEffect step = RubyLuckyModMobEffects.STEP.get();
		// The boots at index 3 are left out, and the bonus is strength at amplifier 1, level II,
		// required gone after 12 ticks.
		checkSet(List.of(RubyLuckyModItems.GEARSTEPPING_HELMET, RubyLuckyModItems.GEARSTEPPING_CHESTPLATE, RubyLuckyModItems.GEARSTEPPING_LEGGINGS,
				RubyLuckyModItems.GEARSTEPPING_BOOTS), List.of(step, step, step, step), 3, MobEffects.f_19600_, 1, 12);
	}

	@Test
	void beaconChestplateCountsOnThePlayerAndGivesRegenerationEveryEightiethTick() {
		StandIn world = new StandIn();
		ItemStack chest = new ItemStack(RubyLuckyModItems.GEAR_BEACON_CHESTPLATE.get());
		world.player.m_8061_(EquipmentSlot.CHEST, chest);
		// The counter moves only while the chestplate is on: 50 ticks worn, then 20 bare, and it
		// still reads 50.
		world.tick(50);
		world.player.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		world.tick(20);
		assertEquals(50, counter(world));
		world.player.m_8061_(EquipmentSlot.CHEST, chest);
		// 50 + 29 = 79, one short of the grant, so no regeneration yet.
		world.tick(29);
		assertEquals(79, counter(world));
		assertFalse(world.player.m_21023_(MobEffects.f_19605_));
		// The 80th counted tick grants regeneration for 80 ticks and resets the counter to 0; one
		// message goes out per counted tick with the new count, so the 80th, at index 79, reads
		// "80".
		world.tick(1);
		assertEquals(80, world.player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(0, counter(world));
		assertEquals("80", world.messages().get(79));
		// 79 more ticks leave the first regeneration at 80 - 79 = 1, so each grant is renewed just
		// before it would run out.
		world.tick(79);
		assertEquals(79, counter(world));
		assertEquals(1, world.player.m_21124_(MobEffects.f_19605_).m_19557_());
		world.tick(1);
		assertEquals(80, world.player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(0, counter(world));
	}

	/**
	 * Wears each piece alone, then the set less the piece at index missing, then the full set,
	 * then nothing for lasting ticks.
	 */
	private static void checkSet(List<RegistryObject<Item>> pieces, List<MobEffect> effects, int missing, MobEffect bonus, int bonusAmplifier,
			int lasting) {
		// Pieces with a null effect are skipped here but still worn in the set steps below.
		for (int i = 0; i < 4; i++) {
			if (effects.get(i) == null)
				continue;
			// A new StandIn per piece keeps one piece's effect from leaking into the next check.
			StandIn alone = new StandIn();
			alone.player.m_8061_(SLOTS[i], new ItemStack(pieces.get(i).get()));
			alone.tick(1);
			// The piece's registry id is the failure message, naming the piece that gave nothing.
			assertTrue(alone.player.m_21023_(effects.get(i)), pieces.get(i).getId().toString());
			assertFalse(alone.player.m_21023_(bonus));
		}
		StandIn world = new StandIn();
		// Every piece but the one at missing, so three of four must not trigger the bonus.
		for (int i = 0; i < 4; i++)
			if (i != missing)
				world.player.m_8061_(SLOTS[i], new ItemStack(pieces.get(i).get()));
		world.tick(1);
		assertFalse(world.player.m_21023_(bonus));
		world.player.m_8061_(SLOTS[missing], new ItemStack(pieces.get(missing).get()));
		world.tick(1);
		// m_21124_ returns null when the bonus is absent, so a missing bonus fails here with an
		// exception rather than an assertion message.
		assertEquals(bonusAmplifier, world.player.m_21124_(bonus).m_19564_());
		// After all four slots are emptied the test waits lasting ticks, then requires the bonus
		// and every non-null piece effect to be gone.
		for (EquipmentSlot slot : SLOTS)
			world.player.m_8061_(slot, ItemStack.f_41583_);
		world.tick(lasting);
		assertFalse(world.player.m_21023_(bonus));
		effects.stream().filter(e -> e != null).forEach(e -> assertFalse(world.player.m_21023_(e)));
	}

	private static double counter(StandIn world) {
		// Reads beaconchestplatetick from the player's PlayerVariables; orElse(null) relies on
		// onAttachCapabilities having given the player the capability, and the field read would
		// throw otherwise.
		return world.player.getCapability(RubyLuckyModVariables.PLAYER_VARIABLES).orElse(null).beaconchestplatetick;
	}
}
