/*
 * A bare item with default properties and no overrides.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties());
	}
}
