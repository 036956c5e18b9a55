/*
 * Gives a living entity three timed effects, each behind the same instanceof and m_5776_ check; a
 * null or non-living entity gets none.
 */
package net.mcreator.rubylucky.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubyFruitEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 400 ticks is 20 seconds; amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
		// 600 ticks is 30 seconds at level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
		// 1200 ticks is 1 minute at level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
	}
}
