/*
 * Builds a hammer as a PickaxeItem on an anonymous per-construction Tier returning constants;
 * unlike the combined gem hammer's tier it returns Ingredient.f_43901_ rather than building one.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Hammer (a slow pickaxe) with its own extreme tier and no repair ingredient. */
public class ExtremehammerItem extends PickaxeItem {
	/**
	 * The -3.2f speed modifier on base 4 gives 0.8 attacks per second.
	 */
	public ExtremehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
