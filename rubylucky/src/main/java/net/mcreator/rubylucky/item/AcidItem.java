/*
 * Plain Item subclass with default Item.Properties and no overrides.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;

public class AcidItem extends Item {
	public AcidItem() {
		super(new Item.Properties());
	}
}
