package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;

/**
 * Plain item (stacks to 16) with no overrides.
 */
public class EmptyorangejuicecanItem extends Item {
	public EmptyorangejuicecanItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
