/*
 * Applies MobEffects.f_19612_ for 600 ticks at amplifier 2 to a living entity. For a player it
 * also sends a fixed chat message. Each step is skipped when its level check fails, and everything
 * is skipped for null.
 */
package net.mcreator.rubylucky.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BeaconFruitEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 2));
		// This is a separate instanceof test, so a living non-player gets the effect but no
		// message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"\u00A77A Fruit madde out of Bacon? Who even inveted this? \u00A7oWell umm i made this mod but we dont talk about that"),
					false);
	}
}
