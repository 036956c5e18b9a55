/*
 * Builds a shovel over an anonymous per-construction Tier returning constants, and overrides one
 * handler so that after the base ShovelItem behaviour runs, its result stack and the player's
 * position go to FrostShovelRightclickedProcedure.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.procedures.FrostShovelRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Shovel whose use runs FrostShovelRightclickedProcedure at the user's position.
 */
public class FrostShovelItem extends ShovelItem {
	/**
	 * ShovelItem takes float modifiers: 1f damage and -3f speed, which on the base 4 gives 1.0
	 * attack per second.
	 */
	public FrostShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super runs first so the procedure gets the stack held in super's result; that same
		// holder is returned, so the procedure cannot change the outcome reported here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FrostShovelRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
