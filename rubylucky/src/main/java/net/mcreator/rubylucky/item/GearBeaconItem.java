/*
 * Defines an abstract ArmorItem whose anonymous ArmorMaterial is built in the shared constructor,
 * and four nested pieces that fix the ArmorItem.Type and each override onArmorTick to call one
 * procedure with the wearing player. The stack and world given to onArmorTick are not passed on,
 * and none of the overrides call super.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.procedures.BeaconChestProcedure;
import net.mcreator.rubylucky.procedures.BeaconHelmProcedure;
import net.mcreator.rubylucky.procedures.BeaconLeggProcedure;
import net.mcreator.rubylucky.procedures.BeaconLegsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Beacon armour set, repaired with nether stars; each worn piece runs its Beacon procedure every tick. */
public abstract class GearBeaconItem extends ArmorItem {
	public GearBeaconItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same base numbers as the amethyst set scaled by 35, so helmet 11 * 35 = 385 and
				// boots 13 * 35 = 455.
				return switch (type) {
					case HELMET -> 11 * 35;
					case CHESTPLATE -> 16 * 35;
					case LEGGINGS -> 15 * 35;
					case BOOTS -> 13 * 35;
				};
			}

			// The per-type values match the lava knight set's 3, 8, 6 and 3.
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by registry name in the minecraft namespace on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}

			public String m_6082_() {
				return "gear_beacon";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GearBeaconItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet hands only the player to BeaconHelmProcedure; how often this runs is
			// decided by the caller of onArmorTick.
			BeaconHelmProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GearBeaconItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BeaconChestProcedure.execute(entity);
		}
	}

	public static class Leggings extends GearBeaconItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The leggings use BeaconLeggProcedure; BeaconLegsProcedure is the one the boots call.
			BeaconLeggProcedure.execute(entity);
		}
	}

	public static class Boots extends GearBeaconItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BeaconLegsProcedure.execute(entity);
		}
	}
}
