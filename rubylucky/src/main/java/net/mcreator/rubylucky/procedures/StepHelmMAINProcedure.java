/*
 * Gives a living entity the mod's STEP effect for 12 ticks, then reads the HEAD, CHEST, LEGS and
 * FEET slots. Only when all four hold the matching GEARSTEPPING helmet, chestplate, leggings and
 * boots does it also add MobEffects.f_19600_ at amplifier 1 for 12 ticks. With these short spans
 * both effects lapse unless the procedure runs again soon.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.init.RubyLuckyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StepHelmMAINProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.STEP.get(), 12, 0));
		// Full gearstepping set grants an extra effect
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == RubyLuckyModItems.GEARSTEPPING_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == RubyLuckyModItems.GEARSTEPPING_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == RubyLuckyModItems.GEARSTEPPING_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == RubyLuckyModItems.GEARSTEPPING_BOOTS.get()) {
			// Each slot test compares what m_41720_ returns by reference against the registered
			// item, so a single mismatched slot skips this bonus while STEP above still applies.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 12, 1));
		}
	}
}
