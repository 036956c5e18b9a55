/*
 * Food item configured with m_41487_(16), Rarity.UNCOMMON and builder values 8 and 0.3f, whose
 * m_5922_ override adds a call to IcePieEatProcedure.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.procedures.IcePieEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item; eating runs IcePieEatProcedure after the base handling.
 */
public class IcePieItem extends Item {
	public IcePieItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, and its result is returned unchanged; entity can be any
		// LivingEntity, not only a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IcePieEatProcedure.execute(entity);
		return retval;
	}
}
