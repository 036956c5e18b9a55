package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item (stacks to 1, Rarity.UNCOMMON) with no overrides.
 */
public class PlatformcreatorItem extends Item {
	public PlatformcreatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
