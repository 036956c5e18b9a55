package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item (stacks to 1, Rarity.RARE) with no overrides.
 */
public class RandomLuckySatckGiverItem extends Item {
	public RandomLuckySatckGiverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
