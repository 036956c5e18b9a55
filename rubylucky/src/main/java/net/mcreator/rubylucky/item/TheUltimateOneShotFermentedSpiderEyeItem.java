package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item (stacks to 1, Rarity.EPIC) with no overrides.
 */
public class TheUltimateOneShotFermentedSpiderEyeItem extends Item {
	public TheUltimateOneShotFermentedSpiderEyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
