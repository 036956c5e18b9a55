/*
 * Gives an item a FoodProperties built from 4 and 1f, a one-key tooltip, and a client-only m_5812_
 * that answers true. When m_5922_ runs, ResFruitEatProcedure receives the entity after the base
 * call.
 */
package net.mcreator.rubylucky.item;

import java.util.List;

import net.mcreator.rubylucky.procedures.ResFruitEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ResistancefruitItem extends Item {
	public ResistancefruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Any lines from super come first, and this key follows them.
		list.add(Component.m_237115_("item.ruby_lucky.resistancefruit.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is captured first and returned afterwards, so the procedure's work on
		// the entity cannot replace which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ResFruitEatProcedure.execute(entity);
		return retval;
	}
}
