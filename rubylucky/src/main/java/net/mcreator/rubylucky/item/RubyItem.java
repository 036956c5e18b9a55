/*
 * A plain item with no behaviour of its own, set only to Rarity.UNCOMMON.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
