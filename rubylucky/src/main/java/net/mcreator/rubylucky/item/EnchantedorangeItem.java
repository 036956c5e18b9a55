package net.mcreator.rubylucky.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Epic food item that can always be eaten, with no overrides.
 */
public class EnchantedorangeItem extends Item {
	public EnchantedorangeItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
