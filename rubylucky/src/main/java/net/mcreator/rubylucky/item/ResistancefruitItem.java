/*
 * An item with Rarity.RARE and a FoodProperties built from 4 and 1f. Its m_5922_ override lets the
 * superclass act first and then hands the entity to ResFruitEatProcedure. The other overrides
 * append one tooltip key after the superclass lines and answer true to a client-only query.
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
		super(new Item.Properties().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	/**
	 * Client-only, and returns true for every stack, whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The key is added after whatever the superclass call put in the list, so it appears last.
		list.add(Component.m_237115_("item.ruby_lucky.resistancefruit.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so the procedure only
		// runs after the base item logic has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ResFruitEatProcedure.execute(entity);
		return retval;
	}
}
