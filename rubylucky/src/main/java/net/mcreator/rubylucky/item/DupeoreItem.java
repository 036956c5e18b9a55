/*
 * Item subclass passing fresh default Properties to Item, with nothing overridden.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;

public class DupeoreItem extends Item {
	public DupeoreItem() {
		super(new Item.Properties());
	}
}
