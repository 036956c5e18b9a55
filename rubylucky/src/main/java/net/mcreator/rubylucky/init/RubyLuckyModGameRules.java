/*
 * Registers the rubyLuckyDrops boolean game rule in the drops category, true by default, and keeps
 * its key for lookups.
 */
package net.mcreator.rubylucky.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyLuckyModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> RUBY_LUCKY_DROPS = GameRules.m_46189_("rubyLuckyDrops",
			GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
}
