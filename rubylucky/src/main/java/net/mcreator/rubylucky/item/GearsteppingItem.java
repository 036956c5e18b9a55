/*
 * Creates stepping-named armor whose pieces, besides the usual anonymous ArmorMaterial built per
 * constructor call, each override Forge's onArmorTick to call a different procedure with the
 * wearing player. The material switches and constants follow the same shape as in the other gear
 * files. The behavior lives entirely in the four nested subclasses, one procedure per Type.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.procedures.StepButzProcedure;
import net.mcreator.rubylucky.procedures.StepChestProcedure;
import net.mcreator.rubylucky.procedures.StepHelmMAINProcedure;
import net.mcreator.rubylucky.procedures.StepLegzProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Stepping armour set; each worn piece runs its Step procedure every tick. */
public abstract class GearsteppingItem extends ArmorItem {
	public GearsteppingItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					// 20 times the bases gives 220, 320, 300 and 260.
					case HELMET -> 11 * 20;
					case CHESTPLATE -> 16 * 20;
					case LEGGINGS -> 15 * 20;
					case BOOTS -> 13 * 20;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					// 2, 6, 5 and 2, so 15 for a full set.
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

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
				return "gearstepping";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GearsteppingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the player reaches the procedure; itemstack and world are dropped, so the procedure
		 * cannot tell which stack or level triggered it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StepHelmMAINProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GearsteppingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs a separate procedure from the helmet's, so wearing both triggers each one
		 * independently.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StepChestProcedure.execute(entity);
		}
	}

	public static class Leggings extends GearsteppingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * No check of world or side is made here before delegating.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StepLegzProcedure.execute(entity);
		}
	}

	public static class Boots extends GearsteppingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * Boots delegate the same way; none of the four overrides calls super.onArmorTick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			StepButzProcedure.execute(entity);
		}
	}
}
