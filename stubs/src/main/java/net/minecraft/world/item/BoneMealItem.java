/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** No block of the stand-in grows from bone meal, so neither call takes effect. */
public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) {
		super(properties);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		return false;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
