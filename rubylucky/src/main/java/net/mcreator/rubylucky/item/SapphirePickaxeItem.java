/*
 * Creates a PickaxeItem from an anonymous Tier laid out like JadePickaxeItem's but with other
 * constants: 654, 8.5f, 2f, 3 and 100, with SAPPHIRE as the ingredient.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphirePickaxeItem extends PickaxeItem {
	public SapphirePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 654;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// SAPPHIRE is looked up on each call rather than when the tier is built.
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.SAPPHIRE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
