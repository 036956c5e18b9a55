/*
 * Gives a LivingEntity a 20-tick MobEffects.f_19607_ instance at amplifier 0. It also gives a
 * 20-tick instance of the mod's LAVAWALKER effect, but only when the feet, chest, head and legs
 * slots hold the four GEAR_LAVAKNIGHTARMOR pieces.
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

public class LavaKNbootsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0));
		// The slots are checked in the order feet, chest, head, legs. For a non-living entity each
		// slot reads ItemStack.f_41583_ instead of m_6844_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_HELMET.get()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == RubyLuckyModItems.GEAR_LAVAKNIGHTARMOR_LEGGINGS.get()) {
						// At 20 ticks, the effect ends one second after the last call unless this
						// procedure runs again with the full set worn.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RubyLuckyModMobEffects.LAVAWALKER.get(), 20, 0));
					}
				}
			}
		}
	}
}
