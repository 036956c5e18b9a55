/*
 * Declares a beneficial MobEffect that adds 1 to ForgeMod.SWIM_SPEED. Its m_6385_ runs the
 * superclass version first and then LavawalkerEffectStartedappliedProcedure, which takes no
 * arguments. Its m_6742_ passes the entity, its m_9236_ and its m_20185_, m_20186_ and m_20189_
 * values to LavawalkerOnEffectActiveTickProcedure. Its m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.rubylucky.potion;

import net.mcreator.rubylucky.procedures.LavawalkerEffectStartedappliedProcedure;
import net.mcreator.rubylucky.procedures.LavawalkerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class LavawalkerMobEffect extends MobEffect {
	public LavawalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2723067);
		// The modifier adds a flat 1 through ADDITION and is registered under a fixed identifier
		// string.
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "67d8cebc-361c-30d4-9687-10c089eac5c0", 1,
				AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		LavawalkerEffectStartedappliedProcedure.execute();
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LavawalkerOnEffectActiveTickProcedure
				.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
