/*
 * Mod entry point for "ruby_lucky", plus a small scheduler for deferred server work. The
 * constructor registers this instance on the Forge event bus and attaches the five deferred
 * registries to the mod event bus. Any code can call queueServerWork to pair a Runnable with a
 * tick count. At the end of each server tick, tick lowers every count by one, then runs and
 * removes the entries that hit zero.
 */
package net.mcreator.rubylucky;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.rubylucky.init.RubyLuckyModBlocks;
import net.mcreator.rubylucky.init.RubyLuckyModEntities;
import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.mcreator.rubylucky.init.RubyLuckyModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ruby_lucky")
public class RubyLuckyMod {
	/**
	 * Each entry pairs an action with its remaining tick count, and the count is changed in place
	 * through setValue. The concurrent queue lets other threads add work while the server thread
	 * walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public RubyLuckyMod() {
		// Registering this instance on the Forge bus is what lets tick receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubyLuckyModBlocks.REGISTRY.register(bus);
		RubyLuckyModItems.REGISTRY.register(bus);
		RubyLuckyModEntities.REGISTRY.register(bus);
		RubyLuckyModTabs.REGISTRY.register(bus);
		RubyLuckyModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Timing example: with tick 3 the count goes 2, 1, 0, so the action runs on the third
		// end-of-tick pass. The check is an exact == 0 after decrementing, so a count of 0 or
		// below keeps falling and is never matched.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered during the scan and run only after it ends, so the actions
			// do not run while the queue is being walked.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run.
			workQueue.removeAll(actions);
		}
	}
}
