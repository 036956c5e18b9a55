/*
 * An item built with m_41487_(1) and a FoodProperties whose two numbers are both zero. After the
 * superclass m_5922_ returns, the entity goes to SixseveneatProcedure. The tooltip gets two
 * description keys.
 */
package net.mcreator.rubylucky.item;

import java.util.List;

import net.mcreator.rubylucky.procedures.SixseveneatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SixsevenItem extends Item {
	public SixsevenItem() {
		super(new Item.Properties().m_41487_(1)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.ruby_lucky.sixseven.description_0"));
		// description_1 is added after description_0, so the tooltip order follows these two
		// calls.
		list.add(Component.m_237115_("item.ruby_lucky.sixseven.description_1"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack comes only from the superclass; the procedure's effects do not alter
		// it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SixseveneatProcedure.execute(entity);
		return retval;
	}
}
