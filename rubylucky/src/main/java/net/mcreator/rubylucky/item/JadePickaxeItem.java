/*
 * Creates a PickaxeItem from an anonymous Tier of fixed constants, passing 1 and -3f after it, the
 * same pair SapphirePickaxeItem uses.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadePickaxeItem extends PickaxeItem {
	public JadePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 777;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// JADE is fetched each time this runs, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.JADE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
