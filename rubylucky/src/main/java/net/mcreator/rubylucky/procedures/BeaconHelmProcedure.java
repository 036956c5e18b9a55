/*
 * Gives a LivingEntity a 40-tick MobEffectInstance of MobEffects.f_19606_ at amplifier 0. It also
 * gives a second 40-tick one of MobEffects.f_19600_, but only when the head, chest, legs and feet
 * slots hold the four GEAR_BEACON pieces.
 */
package net.mcreator.rubylucky.procedures;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BeaconHelmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0));
		// Each test compares the item of the stack that m_6844_ returns for one slot, and a
		// non-living entity reads ItemStack.f_41583_ instead. The four checks are nested, so they
		// behave like a single AND; their order makes no difference.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == RubyLuckyModItems.GEAR_BEACON_HELMET.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == RubyLuckyModItems.GEAR_BEACON_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == RubyLuckyModItems.GEAR_BEACON_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == RubyLuckyModItems.GEAR_BEACON_BOOTS.get()) {
						// The m_5776_ guard applies here as well, so with all four pieces worn but
						// m_5776_ true, neither effect is given.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0));
					}
				}
			}
		}
	}
}
