/*
 * Creates a SwordItem from an anonymous Tier that shares its first and fifth values, 777 and 11,
 * and its JADE ingredient with JadePickaxeItem's tier; the other values differ.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeSwordItem extends SwordItem {
	/**
	 * 3 and -2.4f follow the Tier, as in SapphireSwordItem.
	 */
	public JadeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 777;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.JADE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
