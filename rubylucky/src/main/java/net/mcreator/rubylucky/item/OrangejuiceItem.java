package net.mcreator.rubylucky.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food item stacking to 16, with no overrides.
 */
public class OrangejuiceItem extends Item {
	public OrangejuiceItem() {
		super(new Item.Properties().m_41487_(16)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
