/*
 * Checks what loading the mod sets up. It verifies that the mod registered its blocks, block
 * items, items, effects and game rule under the ruby_lucky ids, that delayed server work runs on
 * the right tick, and that its creative tabs and its additions to two vanilla tabs hold the
 * expected items. Constructing a StandIn triggers the load, so each test starts with one even when
 * it never uses the world.
 */
package net.mcreator.rubylucky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModGameRules;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.mcreator.rubylucky.init.RubyLuckyModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void loadingFillsEveryRegister() {
		StandIn world = new StandIn();
		// The mod's own class must be the first mod the loader built.
		assertTrue(ModLoader.mods().get(0) instanceof RubyLuckyMod);
		assertSame(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ruby_lucky:ruby_lucky_block")));
		assertSame(RubyLuckyModItems.HAPPY_NEW_YEAR_2026.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_lucky:happy_new_year_2026")));
		// A block's item is registered under the same id as the block.
		assertSame(RubyLuckyModBlocks.RUBY_ORE.get().m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("ruby_lucky:ruby_ore")));
		assertSame(RubyLuckyModMobEffects.LAVAWALKER.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ruby_lucky:lavawalker")));
		assertSame(RubyLuckyModGameRules.RUBY_LUCKY_DROPS, net.minecraft.world.level.GameRules.keysById().get("rubyLuckyDrops"));
		// The rule is found by its id and is on by default in a new level.
		assertTrue(world.level.m_46469_().m_46207_(RubyLuckyModGameRules.RUBY_LUCKY_DROPS));
	}

	@Test
	void queuedWorkRunsOnlyAfterItsTicks() {
		StandIn world = new StandIn();
		AtomicInteger runs = new AtomicInteger();
		// Queued for 3 ticks: ticks 1 and 2 leave it unrun, tick 3 runs it once, and five more
		// ticks never run it again, so work is dropped once it has run.
		RubyLuckyMod.queueServerWork(3, runs::incrementAndGet);
		world.tick(2);
		assertEquals(0, runs.get());
		world.tick(1);
		assertEquals(1, runs.get());
		world.tick(5);
		assertEquals(1, runs.get());
	}

	@Test
	void tabsListTheModItemsAndVanillaTabsGetTheOresAndAcidBlock() {
		new StandIn();
		List<Item> luckyItems = items(RubyLuckyModTabs.LUCKY_ITEMS.get());
		assertTrue(luckyItems.contains(RubyLuckyModItems.RUBY.get()));
		assertTrue(luckyItems.contains(RubyLuckyModBlocks.RUBY_LUCKY_BLOCK.get().m_5456_()));
		assertTrue(items(RubyLuckyModTabs.GEMS.get()).contains(RubyLuckyModItems.LUCKY_BLOCK_GEM.get()));
		// LUCKYBLOCKS is ordered right after LUCKY_ITEMS.
		assertEquals(List.of(RubyLuckyModTabs.LUCKY_ITEMS.getId()), RubyLuckyModTabs.LUCKYBLOCKS.get().getTabsBefore());
		// The vanilla tab lists are exact, so the mod adds only these items there, with the ores
		// in this order.
		assertEquals(List.of(RubyLuckyModBlocks.BLOCK_OF_ACID.get().m_5456_()), items(BuiltInRegistries.f_279662_.m_6246_(CreativeModeTabs.f_256788_)));
		assertEquals(List.of(RubyLuckyModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_5456_(), RubyLuckyModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_(),
				RubyLuckyModBlocks.RUBY_ORE.get().m_5456_()), items(BuiltInRegistries.f_279662_.m_6246_(CreativeModeTabs.f_256776_)));
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}
}
