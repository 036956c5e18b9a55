/*
 * Builds a sword from an inline tier with 1000 durability, mining speed 8, damage bonus 4, level 3
 * and enchantability 12, whose repair ingredient matches nothing.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Sword with its own shulker tier and no repair ingredient. */
public class ShulkerswordItem extends SwordItem {
	public ShulkerswordItem() {
		// SwordItem adds the tier's bonus to the 3 passed here, 3 + 4 = 7 extra damage, and -2.4
		// turns the base attack speed of 4 into 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
