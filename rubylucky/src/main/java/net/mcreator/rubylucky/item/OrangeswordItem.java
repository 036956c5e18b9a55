/*
 * Sword on an anonymous Tier built per constructor call (250, 6f, 2f, 2, 15), with the trailing
 * arguments 3 and -2.4f. Its first value, 250, is the lowest of the tools here.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Sword with its own orange tier, repaired with oranges. */
public class OrangeswordItem extends SwordItem {
	public OrangeswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// ORANGE.get() is evaluated lazily here, each time the method is called.
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.ORANGE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
