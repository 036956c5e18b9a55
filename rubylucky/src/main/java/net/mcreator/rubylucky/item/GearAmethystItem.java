/*
 * Defines an abstract ArmorItem whose material is an anonymous ArmorMaterial built in the shared
 * constructor; each of the four nested classes only fixes the ArmorItem.Type and passes new
 * Item.Properties, so all pieces share these numbers and differ only by the switch branch picked
 * for their type.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/** Amethyst armour set; the nested classes are its four pieces. */
public abstract class GearAmethystItem extends ArmorItem {
	public GearAmethystItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The switch expression covers all four ArmorItem.Type constants with no default;
				// each case scales a base number by 20, e.g. helmet 11 * 20 = 220 and chestplate
				// 16 * 20 = 320.
				return switch (type) {
					case HELMET -> 11 * 20;
					case CHESTPLATE -> 16 * 20;
					case LEGGINGS -> 15 * 20;
					case BOOTS -> 13 * 20;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls in the minecraft namespace; the
				// registry is queried on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}

			public String m_6082_() {
				return "gear_amethyst";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GearAmethystItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GearAmethystItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GearAmethystItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GearAmethystItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
