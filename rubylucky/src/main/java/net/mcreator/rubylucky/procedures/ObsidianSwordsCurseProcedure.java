/*
 * Gives a living entity the mod's OBSIDIANCURSE effect for 175 ticks at amplifier 0. It does
 * nothing for null or when the level check fails.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianSwordsCurseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.OBSIDIANCURSE.get(), 175, 0));
	}
}
