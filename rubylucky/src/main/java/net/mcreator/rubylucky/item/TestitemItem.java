package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;

/**
 * Plain item (stacks to 1) with no overrides.
 */
public class TestitemItem extends Item {
	public TestitemItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
