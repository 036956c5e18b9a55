/*
 * Drives the lucky and effect blocks through StandIn: each test fixes the random rolls with
 * StandIn.pickRolls, breaks or triggers a block at POS and inspects what the world recorded, such
 * as drops, commands run, messages, broadcasts, spawned mobs, placed features, block states and
 * player effects. Rolls go in as four-number groups built by slot and are set before the block is
 * broken. The game rule, the redstone trigger and the delayed countdown each get a test of their
 * own.
 */
package net.mcreator.rubylucky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModGameRules;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Every break here happens at this one position, and placed blocks and features are checked
	 * relative to it.
	 */
	private static final BlockPos POS = BlockPos.m_274561_(3, 64, 0);

	@TestFactory
	Stream<DynamicTest> eachLuckyBlockGivesItsTablesOutcomeForTheRoll() {
		// Each entry names a block, what the world must show after breaking it, and the roll
		// groups set before the break; the ruby block takes two groups, every other block one.
		return Stream.of(
				breaking(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK, w -> assertEquals(items(RubyLuckyModItems.SUGARGEM), w.drops()), slot(133, 4), slot(2, 1)),
				breaking(RubyLuckyModBlocks.ORANGELUCKYBLOCK, w -> {
					// The orange tree feature goes one block above POS, and a single fill command
					// lays a 5 by 5 grass layer at offset -1, from ~2 to ~-2 on x and z.
					assertEquals("ruby_lucky:orange_tree", w.level.placedFeatures.get(0).feature().toString());
					assertEquals(POS.m_7494_(), w.level.placedFeatures.get(0).pos());
					assertEquals(List.of("fill ~2 ~-1 ~2 ~-2 ~-1 ~-2 grass_block"), w.commands());
				}, slot(100, 53)),
				breaking(RubyLuckyModBlocks.OAK_PLANKS_LUCKY_BLOCK, w -> {
					// 1200 ticks at 20 per second is the minute the message promises; amplifier 9
					// is level X.
					assertEffect(w, MobEffects.f_19598_, 1200, 9);
					assertEquals(List.of("You have super haste for 1 minute"), w.messages());
				}, slot(45, 44)),
				breaking(RubyLuckyModBlocks.SLIMELUCKYBLOCK, w -> assertEquals(List.of(EntityType.f_20465_), types(w)), slot(100, 63)),
				breaking(RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK, w -> {
					// The regeneration effect block takes the broken block's place and the speed
					// effect block sits on top of it.
					assertSame(RubyLuckyModBlocks.REGENERATIONEFFECTBLOCK.get(), w.level.m_8055_(POS).m_60734_());
					assertSame(RubyLuckyModBlocks.SPEED_EFFECT_BLOCK.get(), w.level.m_8055_(POS.m_7494_()).m_60734_());
				}, slot(100, 87)),
				breaking(RubyLuckyModBlocks.BEACON_LUCKY_BLOCK, w -> {
					// One break both drops an item and runs a command on the breaker (@s), with
					// one message besides.
					assertEquals(items(RubyLuckyModItems.RAIN_BOW), w.drops());
					assertEquals(List.of("item replace entity @s armor.head with beacon"), w.commands());
					assertEquals(List.of("Your head got beaconed"), w.messages());
				}, slot(100, 81)),
				breaking(RubyLuckyModBlocks.FROST_LUCKY_BLOCK, w -> {
					// Both effects last 400 ticks, 20 seconds, and the message is compared with
					// its formatting codes included.
					assertEffect(w, MobEffects.f_19599_, 400, 2);
					assertEffect(w, MobEffects.f_19597_, 400, 1);
					// A 3 by 4 by 3 box of blue ice from ~-1 ~-1 ~-1 to ~1 ~2 ~1 comes first, then
					// a two-high column of powder snow; list equality makes the order part of the
					// check.
					assertEquals(List.of("fill ~-1 ~-1 ~-1 ~1 ~2 ~1 blue_ice", "fill ~ ~ ~ ~ ~1 ~ powder_snow"), w.commands());
					assertEquals(List.of("\u00A7b\u00A7oYou have been put into th freezer!"), w.messages());
				}, slot(95, 54)),
				breaking(RubyLuckyModBlocks.EVILRUBYBLOCK, w -> assertEquals(List.of("What's 67*69?"), broadcasts(w)), slot(77, 26)),
				breaking(RubyLuckyModBlocks.EQUIPMENTLUCKYBLOCK,
						w -> assertEquals(items(RubyLuckyModItems.GEARSTEPPING_HELMET, RubyLuckyModItems.GEARSTEPPING_CHESTPLATE,
								RubyLuckyModItems.GEARSTEPPING_LEGGINGS, RubyLuckyModItems.GEARSTEPPING_BOOTS), w.drops()),
						slot(93, 21)));
	}

	@Test
	void acidFillsNameTheRegisteredAcidBlock() {
		// Map.of has no fixed iteration order; each entry gets its own StandIn, so the order does
		// not matter.
		for (Map.Entry<RegistryObject<Block>, double[]> roll : Map.of(RubyLuckyModBlocks.SAPPHIRE_LUCKY_BLOCK, slot(100, 82),
				RubyLuckyModBlocks.EVILRUBYBLOCK, slot(77, 43)).entrySet()) {
			StandIn world = new StandIn();
			StandIn.pickRolls(roll.getValue());
			world.breakBlock(roll.getKey().get(), POS);
			// Only the first command is read, and its last word is the block the fill places.
			String command = world.commands().get(0);
			// A bare id such as "blue_ice" parses into the minecraft namespace, so a mod block
			// passes only when the command writes it with its ruby_lucky: prefix.
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(command.substring(command.lastIndexOf(' ') + 1))), command);
		}
	}

	@Test
	void rubyLuckyBlockGivesNothingWithTheRuleOff() {
		StandIn world = new StandIn();
		// Turns the RUBY_LUCKY_DROPS game rule off through the level's game rules before the
		// break.
		world.level.m_46469_().m_46170_(RubyLuckyModGameRules.RUBY_LUCKY_DROPS).m_46246_(false, world.server);
		StandIn.pickRolls(slot(133, 1));
		world.breakBlock(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get(), POS);
		// The block still breaks to air, but the roll brings no drops, mobs or messages.
		assertTrue(world.level.m_8055_(POS).m_60795_());
		assertEquals(List.of(), world.drops());
		assertEquals(List.of(), world.mobs());
		assertEquals(List.of(), world.messages());
	}

	@Test
	void effectBlocksGiveTheBreakerTheirEffect() {
		// One StandIn serves all four blocks, so the effects add up on the same player.
		StandIn world = new StandIn();
		Map<RegistryObject<Block>, MobEffect> effects = Map.of(RubyLuckyModBlocks.REGENERATIONEFFECTBLOCK, MobEffects.f_19605_,
				RubyLuckyModBlocks.SPEED_EFFECT_BLOCK, MobEffects.f_19596_, RubyLuckyModBlocks.STRENGTH_EFFECT_BLOCK, MobEffects.f_19600_,
				RubyLuckyModBlocks.INVISIBILITY_EFFECT_BLOCK, MobEffects.f_19609_);
		effects.forEach((block, effect) -> {
			// Each block must give its effect for 1200 ticks at amplifier 1; Map.of order is
			// unspecified, which is fine because the four checks do not depend on each other.
			world.breakBlock(block.get(), POS);
			assertEffect(world, effect, 1200, 1);
		});
		// Exactly four active effects means each block gave its own effect and nothing extra.
		assertEquals(4, world.player.m_21220_().size());
	}

	@Test
	void orangeChanceBlockReactsToARedstoneSignal() {
		StandIn world = new StandIn();
		Block chance = RubyLuckyModBlocks.ORANGECHANCE.get();
		// Flag 3 both updates neighbours and sends the change to clients.
		world.level.m_7731_(POS, chance.m_49966_(), 3);
		world.level.m_7731_(POS.m_7495_(), Blocks.f_50091_.m_49966_(), 3);
		// Placing the blocks alone must not trigger the chance block.
		assertSame(chance, world.level.m_8055_(POS).m_60734_());

		// The block placed above POS is what triggers the chance block; with roll group slot(2, 1)
		// the lucky side runs.
		StandIn.pickRolls(slot(2, 1));
		world.level.m_7731_(POS.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		// The chance block is used up, and the lucky outcome drops 35 items, 10 of them oranges,
		// and broadcasts LUCKY.
		assertTrue(world.level.m_8055_(POS).m_60795_());
		assertEquals(35, world.drops().size());
		assertEquals(10, world.drops().stream().filter(i -> i == RubyLuckyModItems.ORANGE.get()).count());
		assertEquals(List.of("\u00A7a\u00A7lLUCKY!"), broadcasts(world));

		// Three blocks below POS, below the block placed under the first chance block.
		BlockPos other = POS.m_7495_().m_7495_().m_7495_();
		world.level.m_7731_(other, chance.m_49966_(), 3);
		// slot(2, 0) picks the unlucky side: five mobs of one type.
		StandIn.pickRolls(slot(2, 0));
		world.level.m_7731_(other.m_7494_(), Blocks.f_50330_.m_49966_(), 3);
		assertEquals(List.of(EntityType.f_20515_, EntityType.f_20515_, EntityType.f_20515_, EntityType.f_20515_, EntityType.f_20515_), types(world));
		// The first mob stands 20 blocks above the chance block, 61 + 20 = 81.
		assertEquals(other.m_123342_() + 20, world.mobs().get(0).m_20183_().m_123342_());
		// Broadcasts build up across both triggers in the one StandIn, so the first LUCKY is still
		// listed.
		assertEquals(List.of("\u00A7a\u00A7lLUCKY!", "\u00A74\u00A7lUNLUCKY!"), broadcasts(world));
	}

	@Test
	void queuedCountdownOfARubyDropRunsOnlyAfterItsTicks() {
		StandIn world = new StandIn();
		// This roll queues a countdown instead of acting at once: "3..." at the break, "2..." 20
		// ticks later, "1..." at 40 and the outcome at 60.
		StandIn.pickRolls(slot(133, 80));
		world.breakBlock(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get(), POS);
		assertEquals(List.of("3..."), world.messages());
		// 19 ticks are not enough; the 20th tick delivers the next line.
		world.tick(19);
		assertEquals(List.of("3..."), world.messages());
		world.tick(1);
		assertEquals(List.of("3...", "2..."), world.messages());
		world.tick(20);
		assertEquals(List.of("3...", "2...", "1..."), world.messages());
		// At tick 59 nothing has spawned; tick 60 sends the last line and nine mobs, all at POS
		// itself.
		world.tick(19);
		assertEquals(List.of(), world.mobs());
		world.tick(1);
		assertEquals(List.of("3...", "2...", "1...", "LET THE CHAOS BEGIN"), world.messages());
		assertEquals(9, world.mobs().size());
		assertTrue(world.mobs().stream().allMatch(m -> m.m_20183_().equals(POS)));
	}

	private static DynamicTest breaking(RegistryObject<Block> block, Consumer<StandIn> outcome, double[]... rolls) {
		// The test is named by the block's registry id so a failure names the block.
		return DynamicTest.dynamicTest(block.getId().toString(), () -> {
			StandIn world = new StandIn();
			// pickRolls is called on the class, not on world, and runs before the break that uses
			// the rolls.
			StandIn.pickRolls(rolls);
			world.breakBlock(block.get(), POS);
			outcome.accept(world);
		});
	}

	/**
	 * Every roll group has the same shape, 0 and max followed by low and low + 1: slot(133, 4)
	 * gives {0, 133, 4, 5}, and each block uses the same max throughout, 133 for the ruby block.
	 */
	private static double[] slot(double max, double low) {
		return new double[] { 0, max, low, low + 1 };
	}

	private static void assertEffect(StandIn world, MobEffect effect, int duration, int amplifier) {
		// m_21124_ gives null when the effect is absent, which fails with an exception before the
		// comparison; comparing both numbers as one list shows duration and amplifier together on
		// failure.
		MobEffectInstance instance = world.player.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... items) {
		// RegistryObject.get runs here, when the expected list is built inside a test, after
		// registration.
		return Stream.of(items).map(RegistryObject::get).toList();
	}

	private static List<EntityType<?>> types(StandIn world) {
		// Mob types in the order mobs() returns them, so the number of mobs and their types are
		// checked together.
		return world.mobs().stream().map(Entity::m_6095_).toList();
	}

	private static List<String> broadcasts(StandIn world) {
		// Reads the chat sent through the server's player list, which is kept apart from
		// messages().
		return world.server.m_6846_().broadcasts.stream().map(Component::getString).toList();
	}
}
