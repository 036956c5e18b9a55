/*
 * Builds a sword whose anonymous Tier, created per construction, returns constants and takes
 * OBSIDIAN_CURSER for repair; a hit override adds the curse procedure.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.init.RubyLuckyModItems;
import net.mcreator.rubylucky.procedures.ObsidianSwordsCurseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword that runs ObsidianSwordsCurseProcedure on each mob it hits.
 */
public class CursedobsidianswordItem extends SwordItem {
	/**
	 * With -2.8f on the base speed of 4 the sword swings 1.2 times per second; 3 is the SwordItem
	 * damage modifier.
	 */
	public CursedobsidianswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RubyLuckyModItems.OBSIDIAN_CURSER.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is kept and returned; the procedure runs after super and gets the struck
		// entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ObsidianSwordsCurseProcedure.execute(entity);
		return retval;
	}
}
