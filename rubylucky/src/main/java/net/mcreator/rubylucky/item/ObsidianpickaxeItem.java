/*
 * Pickaxe built on an anonymous Tier made per constructor call. It has the largest first value
 * (2000) and the largest m_6604_ value (4) of any tool here, but the lowest fifth value (10). It
 * returns Ingredient.f_43901_ and passes the trailing arguments 1 and -2.8f.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Pickaxe with its own strong obsidian tier and no repair ingredient. */
public class ObsidianpickaxeItem extends PickaxeItem {
	public ObsidianpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
