/*
 * Defines wooden-named armor: the constructor passes ArmorItem a new anonymous ArmorMaterial, and
 * the four nested subclasses choose the piece Type. Its switch values are the lowest of the armor
 * sets here. It returns the shared Ingredient.f_43901_ rather than an ingredient built from an
 * item.
 */
package net.mcreator.rubylucky.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/** Wooden armour set; the nested classes are its four pieces. */
public abstract class GearWoodenItem extends ArmorItem {
	public GearWoodenItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 5 on the shared bases gives 55, 80, 75 and 65, from helmet through
				// boots.
				return switch (type) {
					case HELMET -> 11 * 5;
					case CHESTPLATE -> 16 * 5;
					case LEGGINGS -> 15 * 5;
					case BOOTS -> 13 * 5;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				// Sums to 7 for a full set, against 19 for the ruby or sapphire set.
				return switch (type) {
					case HELMET -> 1;
					case CHESTPLATE -> 3;
					case LEGGINGS -> 2;
					case BOOTS -> 1;
				};
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry on every call; a ResourceLocation
				// with no namespace prefix resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "gear_wooden";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GearWoodenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GearWoodenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GearWoodenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GearWoodenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
