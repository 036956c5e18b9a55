/*
 * Builds chorus-named armor pieces: each constructor call wraps a new anonymous ArmorMaterial, the
 * nested subclasses pick the Type, and the two switches turn that Type into per-piece numbers.
 * Every other method returns a constant, including the shared Ingredient.f_43901_. Its string is
 * "gearchorus", written without the underscore that the ruby, sapphire and wooden sets use.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/** Chorus armour set; the nested classes are its four pieces. */
public abstract class GearchorusItem extends ArmorItem {
	public GearchorusItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					// 18 times the shared bases gives 198, 288, 270 and 234.
					case HELMET -> 11 * 18;
					case CHESTPLATE -> 16 * 18;
					case LEGGINGS -> 15 * 18;
					case BOOTS -> 13 * 18;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					// 2, 5, 4 and 2, a total of 13 across a full set.
					case HELMET -> 2;
					case CHESTPLATE -> 5;
					case LEGGINGS -> 4;
					case BOOTS -> 2;
				};
			}

			// 12, the lowest of these sets, tied with GearsteppingItem.
			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "gearchorus";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GearchorusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GearchorusItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GearchorusItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GearchorusItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
