/*
 * Defines an abstract ArmorItem with an anonymous ArmorMaterial built in the shared constructor,
 * plus four nested pieces that each fix an ArmorItem.Type and override onArmorTick to pass the
 * wearing player to one lava knight procedure. Only the player is forwarded, and no override calls
 * super.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.procedures.LavaKNbootsProcedure;
import net.mcreator.rubylucky.procedures.LavaKNlegsProcedure;
import net.mcreator.rubylucky.procedures.LavaKnChestProcedure;
import net.mcreator.rubylucky.procedures.LavaknHelmProcedure;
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

/** Lava knight armour set; each worn piece runs its lava knight procedure every tick. */
public abstract class GearLavaknightarmorItem extends ArmorItem {
	public GearLavaknightarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Same scale of 35 as the beacon set: helmet 385, chestplate 560, leggings 525,
				// boots 455.
				return switch (type) {
					case HELMET -> 11 * 35;
					case CHESTPLATE -> 16 * 35;
					case LEGGINGS -> 15 * 35;
					case BOOTS -> 13 * 35;
				};
			}

			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// Uses the Ingredient.f_43901_ constant where the beacon set, with matching
				// durability and per-type values, builds an ingredient from a vanilla stack.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "gear_lavaknightarmor";
			}

			public float m_6651_() {
				return 2f;
			}

			// The only set in this group with a non-zero value here, 0.1f; the other sets return
			// 0f.
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends GearLavaknightarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The helmet passes the player to LavaknHelmProcedure; world and itemstack are not
			// forwarded.
			LavaknHelmProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GearLavaknightarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LavaKnChestProcedure.execute(entity);
		}
	}

	public static class Leggings extends GearLavaknightarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LavaKNlegsProcedure.execute(entity);
		}
	}

	public static class Boots extends GearLavaknightarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots call LavaKNbootsProcedure and the leggings above LavaKNlegsProcedure; the four
			// procedure names differ in capitalisation, so match them exactly.
			LavaKNbootsProcedure.execute(entity);
		}
	}
}
