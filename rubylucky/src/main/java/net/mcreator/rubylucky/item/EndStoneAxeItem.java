/*
 * Builds an axe from an anonymous Tier, made per construction, whose methods return constants.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Axe with its own end stone tier, close to stone. */
public class EndStoneAxeItem extends AxeItem {
	/**
	 * AxeItem takes float modifiers, hence 1f and -3.2f; -3.2f on the base speed of 4 gives 0.8
	 * attacks per second.
	 */
	public EndStoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1f, -3.2f, new Item.Properties());
	}
}
