package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item (Rarity.RARE) with no overrides.
 */
public class CoreofAntiLevitationItem extends Item {
	public CoreofAntiLevitationItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
