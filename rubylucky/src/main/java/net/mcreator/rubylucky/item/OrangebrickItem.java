/*
 * Plain Item subclass with default properties; all behavior comes from Item.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;

public class OrangebrickItem extends Item {
	public OrangebrickItem() {
		super(new Item.Properties());
	}
}
