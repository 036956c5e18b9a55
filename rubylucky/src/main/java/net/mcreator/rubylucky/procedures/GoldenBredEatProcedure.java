/*
 * Gives a LivingEntity four MobEffectInstances: MobEffects.f_19617_ for 2400 ticks at amplifier 1,
 * f_19605_ for 1200 at 2, the mod's BLINDNESSRESISTANCE effect for 2400 at 1, and f_19606_ for
 * 2400 at 1.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenBredEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 2));
		// Like the other three, this step repeats the LivingEntity and m_5776_ test, so a
		// non-living entity or a true m_5776_ gives nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(
					new MobEffectInstance(RubyLuckyModMobEffects.BLINDNESSRESISTANCE.get(), 2400, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1));
	}
}
