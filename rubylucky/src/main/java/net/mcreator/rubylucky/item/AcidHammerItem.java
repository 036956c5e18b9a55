/*
 * Builds a hammer as a PickaxeItem whose Tier is an anonymous class made fresh on each
 * construction; all its methods return constants except the repair ingredient.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Hammer (a slow pickaxe) with its own acid tier, repaired with acid. */
public class AcidHammerItem extends PickaxeItem {
	/**
	 * The -3.2f speed modifier on the base attack speed of 4 gives 0.8 attacks per second.
	 */
	public AcidHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// ACID.get() is read on each call, not when the hammer is constructed.
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.ACID.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
