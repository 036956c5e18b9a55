/*
 * The constructor sets rarity and food values through chained builder calls; the one override
 * wraps the base handling with a procedure call.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.procedures.BeaconFruitEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Rare food item; eating runs BeaconFruitEatProcedure after the base handling.
 */
public class BeaconFruitItem extends Item {
	public BeaconFruitItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack super returns is kept and handed back unchanged, so the procedure call below
		// cannot swap the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BeaconFruitEatProcedure.execute(entity);
		return retval;
	}
}
