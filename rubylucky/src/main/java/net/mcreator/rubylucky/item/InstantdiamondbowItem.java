/*
 * Spawns a DiamondarrowprojEntity from m_7203_ without calling super, and hands back the held
 * stack unchanged.
 */
package net.mcreator.rubylucky.item;

import net.mcreator.rubylucky.entity.DiamondarrowprojEntity;
import net.mcreator.rubylucky.init.RubyLuckyModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Bow that shoots a diamond arrow at once on use, with no draw time. */
public class InstantdiamondbowItem extends Item {
	public InstantdiamondbowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The arrow is created and added only when world.m_5776_() is false; the same result is
		// returned in both cases.
		if (!world.m_5776_()) {
			DiamondarrowprojEntity arrow = new DiamondarrowprojEntity(RubyLuckyModEntities.DIAMONDARROWPROJ.get(), entity,
					world);
			// Aims from the player's m_146909_ and m_146908_ angles with the constants 0, 3f and
			// 1f; nothing here touches the stack or any inventory.
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(arrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
