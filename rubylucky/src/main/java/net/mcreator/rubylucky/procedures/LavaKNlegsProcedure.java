/*
 * Gives a LivingEntity a 20-tick, amplifier 0 MobEffectInstance of MobEffects.f_19607_. Null input
 * returns early, and nothing is given when m_5776_ on its m_9236_ is true.
 */
package net.mcreator.rubylucky.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LavaKNlegsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0));
	}
}
