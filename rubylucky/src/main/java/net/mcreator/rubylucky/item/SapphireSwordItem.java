/*
 * Creates a SwordItem from an anonymous Tier that shares 654, 100 and the SAPPHIRE ingredient with
 * SapphirePickaxeItem, while its 4f, 4f and 0 match JadeSwordItem's tier.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireSwordItem extends SwordItem {
	/**
	 * Passes 3 and -2.4f after the Tier, the same pair JadeSwordItem uses.
	 */
	public SapphireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 654;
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
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.SAPPHIRE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
