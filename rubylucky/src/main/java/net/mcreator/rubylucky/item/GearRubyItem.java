/*
 * Builds armor items whose material is an anonymous ArmorMaterial created inside the constructor,
 * so every piece instance gets its own material object holding the same values. The per-piece
 * numbers come from two switches on the Type that the nested subclass passes in. The remaining
 * methods return constants and an Ingredient built from the ruby item.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/** Ruby armour set; the nested classes are its four pieces. */
public abstract class GearRubyItem extends ArmorItem {
	public GearRubyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Each case is a shared base (11, 16, 15, 13) times this set's 30, so CHESTPLATE
				// gives 16 * 30 = 480; the other gear files change only the multiplier.
				return switch (type) {
					case HELMET -> 11 * 30;
					case CHESTPLATE -> 16 * 30;
					case LEGGINGS -> 15 * 30;
					case BOOTS -> 13 * 30;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				// Covers every Type constant with no default, so the switch compiles only while
				// the enum has exactly these four.
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 7;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// RUBY.get() runs each time this method is called, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "gear_ruby";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GearRubyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GearRubyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GearRubyItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GearRubyItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
