/*
 * Fixed item properties plus one override that hands the holding entity to a procedure on each
 * call.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.procedures.BloodyCrystalItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Item that runs BloodyCrystalItemInInventoryTickProcedure every tick it is in an inventory.
 */
public class BloodyCrystalItem extends Item {
	public BloodyCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs before the procedure; the slot, selected flag, stack and world are not
		// forwarded, so the procedure runs for whichever entity holds the crystal, in any slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		BloodyCrystalItemInInventoryTickProcedure.execute(entity);
	}
}
