/*
 * A shovel whose anonymous constant tier matches the sapphire axe's except m_6631_, which is 2f
 * here. The extra constructor arguments 1f and -3f also match the axe.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 654;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// SAPPHIRE is resolved through get() on every call rather than at construction, so
				// the registry entry must exist when this runs.
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.SAPPHIRE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
