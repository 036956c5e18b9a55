/*
 * A food item built with m_41487_(16), FoodProperties from 4 and 2f, and m_8105_ fixed at 64.
 * After the superclass m_5922_ produces its result stack, the entity is passed to
 * SlimeyBreadEatProcedure. One description key goes on the tooltip.
 */
package net.mcreator.rubylucky.item;

import java.util.List;

import net.mcreator.rubylucky.procedures.SlimeyBreadEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SlimeyBreadItem extends Item {
	public SlimeyBreadItem() {
		// This food builder chain has no m_38765_ call, unlike most fruit items.
		super(new Item.Properties().m_41487_(16)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.ruby_lucky.slimey_bread.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only once the superclass call has finished, and its result is
		// returned untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SlimeyBreadEatProcedure.execute(entity);
		return retval;
	}
}
