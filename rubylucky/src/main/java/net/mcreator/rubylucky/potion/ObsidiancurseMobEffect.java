package net.mcreator.rubylucky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** Harmful effect with no attribute modifier or per-tick behaviour of its own. */
public class ObsidiancurseMobEffect extends MobEffect {
	public ObsidiancurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
