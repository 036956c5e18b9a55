/*
 * Builds a hammer as a PickaxeItem over an anonymous Tier created on each construction; all Tier
 * methods return constants, and the repair ingredient accepts three of the mod's gems.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Hammer (a slow pickaxe) with its own tier, repaired with ruby, sapphire or jade. */
public class CombinedgemhammerItem extends PickaxeItem {
	/**
	 * -3.2f added to the base attack speed of 4 leaves 0.8 attacks per second.
	 */
	public CombinedgemhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The three registry entries are read and wrapped in new stacks on each call.
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.RUBY.get()),
						new ItemStack(RubyLuckyModItems.SAPPHIRE.get()), new ItemStack(RubyLuckyModItems.JADE.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
