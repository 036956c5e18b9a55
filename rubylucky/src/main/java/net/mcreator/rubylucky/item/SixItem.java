/*
 * A bare item built from default Item.Properties; nothing is overridden.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;

public class SixItem extends Item {
	public SixItem() {
		super(new Item.Properties());
	}
}
