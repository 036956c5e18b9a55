/*
 * Sword on an inline tier (800 durability, mining speed 4, damage bonus 4, level 0, enchantability
 * 18, repaired with rubies) whose use hands the player and the held stack to
 * SwordOfEffectsRightclickedProcedure.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.procedures.SwordOfEffectsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword whose use runs SwordOfEffectsRightclickedProcedure on the user.
 */
public class SwordOfEffectsItem extends SwordItem {
	public SwordOfEffectsItem() {
		// Damage is 3 + 4 = 7 extra over the player's base, and attack speed is 4 - 2.4 = 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// SwordItem decides the use result first and that result is returned unchanged, so the
		// procedure adds to the default use instead of replacing it; nothing here checks the side,
		// so it runs wherever use is called.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the result holder SwordItem returned, and that stack is what the
		// procedure receives.
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SwordOfEffectsRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
