/*
 * Gives a living entity the mod's SIXSEVENED effect for 1200 ticks at amplifier 0, then sends a
 * fixed chat text to players.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SixseveneatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.SIXSEVENED.get(), 1200, 0));
		// Checked apart from the effect above, so a living entity that is not a player gets the
		// effect but no message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You got the SIX SEVEN! effect that does absolutely nothing! "), false);
	}
}
