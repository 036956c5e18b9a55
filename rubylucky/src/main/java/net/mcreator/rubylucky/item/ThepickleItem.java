/*
 * Food item worth 3 hunger points with a 0.3 saturation modifier.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item with no overrides.
 */
public class ThepickleItem extends Item {
	public ThepickleItem() {
		// Saturation gained is nutrition × modifier × 2, here 3 × 0.3 × 2 = 1.8.
		super(new Item.Properties()
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
