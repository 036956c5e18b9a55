/*
 * Gives a LivingEntity a 600-tick MobEffectInstance of MobEffects.f_19612_ at amplifier 2, then
 * sends a fixed chat Component to a Player through m_5661_ with false as the second argument.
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
		// A Player is also a LivingEntity, so a player gets both the effect and the message, and
		// both steps are skipped when m_5776_ is true.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(
					"A Fruit madde out of Bacon? What have this world become??(well technically i made the mod but we dont talk about that)"),
					(false));
	}
}
