/*
 * Gives the axe an anonymous Tier of fixed numbers, equal to the shovel and pickaxe tiers except
 * m_6631_, which returns 7 here instead of 2.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Axe with its own ruby tier, repaired with rubies. */
public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// RUBY.get() runs each time this method is called, never in the constructor, and
				// each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
