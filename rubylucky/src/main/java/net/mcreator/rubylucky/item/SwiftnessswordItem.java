/*
 * Sword on an inline tier (500 durability, mining speed 4, damage bonus 2, level 0, enchantability
 * 14, repaired with sugar gems) that, on each inventory tick while it is the selected item, passes
 * its holder to SwiftnessswordToolInHandTickProcedure.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.procedures.SwiftnessswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword that runs SwiftnessswordToolInHandTickProcedure each tick while selected.
 */
public class SwiftnessswordItem extends SwordItem {
	public SwiftnessswordItem() {
		// Attack speed -2 gives 4 - 2 = 2 attacks per second, faster than the 1.6 of the swords
		// built with -2.4; damage is 3 + 2 = 5 extra.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The get() runs inside this method, each time the repair ingredient is asked for,
				// not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.SUGARGEM.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SwiftnessswordToolInHandTickProcedure.execute(entity);
	}
}
