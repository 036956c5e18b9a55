/*
 * Food values 4 and 0.6f, matching the orange's 4 but doubling its 0.3f second value.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon food item with no overrides.
 */
public class LuckyfruitItem extends Item {
	public LuckyfruitItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38767_()));
	}
}
