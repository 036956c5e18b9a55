/*
 * Applies four effects in turn to a living entity: the mod's BLINDNESSRESISTANCE for 1800 ticks,
 * then MobEffects f_19605_ for 800, f_19606_ for 1800 and f_19597_ for 800, each at amplifier 1.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcePieEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each application repeats the type and level test on its own, so any one of them can be
		// removed without touching the others.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.BLINDNESSRESISTANCE.get(), 1800, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 800, 1));
	}
}
