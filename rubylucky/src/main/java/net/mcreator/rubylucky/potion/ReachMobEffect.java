/*
 * Beneficial effect whose only work is an attribute modifier on Forge's block reach, applied while
 * the effect is active.
 */
package net.mcreator.rubylucky.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

/** Beneficial effect that adds 2 to block reach while active. */
public class ReachMobEffect extends MobEffect {
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066177);
		// The 2 is scaled by amplifier + 1, so amplifier 1 adds 4 and EffectsTest's 4.5 reach
		// becomes 8.5; the fixed UUID lets the same modifier be found again when the effect ends.
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "1b040a90-4e85-42f8-8cb6-7f98f67275c9", 2,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
