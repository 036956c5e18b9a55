/*
 * Declares a bare item with default properties; Item supplies all behavior.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;

public class DiamondarrowItem extends Item {
	public DiamondarrowItem() {
		super(new Item.Properties());
	}
}
