/*
 * Builds a pickaxe over an anonymous per-construction Tier that returns constants and uses
 * Ingredient.f_43901_ for repair.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Pickaxe with its own end stone tier, close to stone. */
public class EndstonepickaxeItem extends PickaxeItem {
	/**
	 * PickaxeItem takes the int 1 as damage modifier; -2.8f on the base speed of 4 gives 1.2
	 * attacks per second.
	 */
	public EndstonepickaxeItem() {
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
		}, 1, -2.8f, new Item.Properties());
	}
}
