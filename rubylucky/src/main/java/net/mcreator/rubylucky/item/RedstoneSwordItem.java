/*
 * Sword on an anonymous Tier built per constructor call (300, 6f, 3f, 2, 14), with the trailing
 * arguments 3 and -2.4f. It differs from OrangeswordItem only in 300, 3f, 14 and its ingredient.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Sword with its own redstone tier, repaired with redstone dust. */
public class RedstoneSwordItem extends SwordItem {
	public RedstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Wraps the vanilla static field Items.f_42451_ in a single-stack Ingredient on
				// every call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
