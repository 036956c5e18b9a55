/*
 * Draws one random value with bounds 0 and 10 and gives the living entity one of ten effects,
 * picked by the unit interval the value lies in. It then puts the used item on a 900-tick cooldown
 * for players. Most branches last 600 ticks with amplifiers from 0 to 4; the mod's
 * BLINDNESSRESISTANCE runs 900 ticks, f_19592_ runs 1200 and f_19609_ runs 500.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SwordOfEffectsRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double effectroll = 0;
		// Grants one random effect out of ten
		effectroll = Mth.m_216263_(RandomSource.m_216327_(), 0, 10);
		// Intervals are open and one wide, so at most one branch fires per call; a roll of 6.7
		// passes only the (6,7) test and gives f_19603_ at amplifier 4 for 600 ticks.
		if ((effectroll > 0) && (effectroll < 1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
		}
		if ((effectroll > 1) && (effectroll < 2)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
		}
		if ((effectroll > 2) && (effectroll < 3)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2));
		}
		if ((effectroll > 3) && (effectroll < 4)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.REACH.get(), 600, 1));
		}
		// This branch alone lasts 900 ticks, the same length as the cooldown set at the end.
		if ((effectroll > 4) && (effectroll < 5)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.BLINDNESSRESISTANCE.get(), 900, 0));
		}
		if ((effectroll > 5) && (effectroll < 6)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1));
		}
		if ((effectroll > 6) && (effectroll < 7)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 4));
		}
		if ((effectroll > 7) && (effectroll < 8)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1));
		}
		if ((effectroll > 8) && (effectroll < 9)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1200, 0));
		}
		if ((effectroll > 9) && (effectroll < 10)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 500, 0));
		}
		// Set after the roll whatever branch ran, and only for players; it is keyed on the item
		// from m_41720_, and other entity types get no cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 900);
	}
}
