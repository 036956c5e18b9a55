/*
 * Builds an item with a FoodProperties of 5 and 2f plus m_38765_, a client-only m_5812_ that is
 * true for every stack, and a five-line tooltip. In m_5922_ the base implementation runs first,
 * then the entity goes to GoldenBredEatProcedure, and the base stack is returned.
 */
package net.mcreator.rubylucky.item;

import java.util.List;

import net.mcreator.rubylucky.procedures.GoldenBredEatProcedure;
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

/**
 * Food item whose eating runs GoldenBredEatProcedure.
 */
public class EnchantedGoldenBreadItem extends Item {
	public EnchantedGoldenBreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// super goes first, so any lines it adds sit above description_0 through description_4,
		// which follow in numeric order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.ruby_lucky.enchanted_golden_bread.description_0"));
		list.add(Component.m_237115_("item.ruby_lucky.enchanted_golden_bread.description_1"));
		list.add(Component.m_237115_("item.ruby_lucky.enchanted_golden_bread.description_2"));
		list.add(Component.m_237115_("item.ruby_lucky.enchanted_golden_bread.description_3"));
		list.add(Component.m_237115_("item.ruby_lucky.enchanted_golden_bread.description_4"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Taken before the procedure runs, so the procedure cannot replace which stack is
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenBredEatProcedure.execute(entity);
		return retval;
	}
}
