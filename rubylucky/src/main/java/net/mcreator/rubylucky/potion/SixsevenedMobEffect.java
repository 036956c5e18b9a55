/*
 * Declares a beneficial MobEffect with a fixed colour value and no attribute modifiers; m_6584_
 * returns true for any duration and amplifier.
 */
package net.mcreator.rubylucky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SixsevenedMobEffect extends MobEffect {
	public SixsevenedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
