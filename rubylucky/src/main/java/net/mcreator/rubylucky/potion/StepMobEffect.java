/*
 * Declares a beneficial MobEffect that adds a flat 2 to ForgeMod.STEP_HEIGHT_ADDITION through an
 * ADDITION modifier under a fixed identifier string. Its m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.rubylucky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class StepMobEffect extends MobEffect {
	public StepMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7086731);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "2f0ef1b1-6b58-3506-98ca-2cebee07555a", 2,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
