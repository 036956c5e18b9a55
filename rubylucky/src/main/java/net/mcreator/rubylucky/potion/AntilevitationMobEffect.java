/*
 * Beneficial effect whose per-tick hook strips levitation from the bearer for as long as it lasts.
 */
package net.mcreator.rubylucky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/** Beneficial effect that removes levitation on every active tick. */
public class AntilevitationMobEffect extends MobEffect {
	public AntilevitationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381505);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(MobEffects.f_19620_);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
