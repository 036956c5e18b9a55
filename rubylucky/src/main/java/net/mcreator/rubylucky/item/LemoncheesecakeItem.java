/*
 * Defines an item whose FoodProperties is built from 8 and 0.3f, whose tooltip adds one key after
 * super's lines, and whose m_5922_ gives the entity to LemCheesecakeEatProcedure after the base
 * call.
 */
package net.mcreator.rubylucky.item;

import java.util.List;

import net.mcreator.rubylucky.procedures.LemCheesecakeEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LemoncheesecakeItem extends Item {
	public LemoncheesecakeItem() {
		// m_41487_ gets 16 as in SlimeyBreadItem, and like that builder this one has no m_38765_
		// step.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.ruby_lucky.lemoncheesecake.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base stack is fixed before the procedure runs and is returned afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LemCheesecakeEatProcedure.execute(entity);
		return retval;
	}
}
