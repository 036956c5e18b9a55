/*
 * Shovel twin of JadeAxeItem: it uses the same Tier numbers and the same 1f, -3f constructor
 * arguments, except that the third Tier method returns 2f instead of 7f.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Shovel with its own jade tier, repaired with jade. */
public class JadeShovelItem extends ShovelItem {
	public JadeShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 777;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Builds a fresh single-stack Ingredient from JADE.get() on every call.
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.JADE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
