package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item (Rarity.UNCOMMON) with no overrides.
 */
public class ResistancegemItem extends Item {
	public ResistancegemItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
