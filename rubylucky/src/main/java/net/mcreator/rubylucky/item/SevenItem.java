/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;

public class SevenItem extends Item {
	public SevenItem() {
		super(new Item.Properties());
	}
}
