/*
 * Builds a sword over an anonymous per-construction Tier whose values match the end stone
 * pickaxe's tier exactly, using Ingredient.f_43901_ for repair.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Sword with its own end stone tier, close to stone. */
public class EndstoneswordItem extends SwordItem {
	/**
	 * -2.4f on the base speed of 4 gives 1.6 attacks per second; 3 is the SwordItem damage
	 * modifier.
	 */
	public EndstoneswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
