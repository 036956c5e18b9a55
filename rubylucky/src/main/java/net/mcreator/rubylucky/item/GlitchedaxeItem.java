/*
 * Builds an axe from an anonymous Tier made in the constructor. Its numbers 1500, 9f, 8f and 20
 * exceed JadeAxeItem's, while the 3 and the trailing 1f, -3f are the same. It returns
 * Ingredient.f_43901_ instead of a jade stack.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Axe with its own strong glitched tier and no repair ingredient. */
public class GlitchedaxeItem extends AxeItem {
	public GlitchedaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties());
	}
}
