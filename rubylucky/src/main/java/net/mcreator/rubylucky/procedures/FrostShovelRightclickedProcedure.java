/*
 * For a Player, passes the stack's item and 1800 to m_41524_ on m_36335_. It then calls m_220157_
 * on the stack and, if that returns true, shrinks it. Finally it runs three server commands as
 * each entity inside a box around x, y and z.
 */
package net.mcreator.rubylucky.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class FrostShovelRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This step has no m_5776_ guard and runs for any Player, while every command below checks
		// m_5776_ on the target's own level.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1800);
		ItemStack _ist = itemstack;
		// The call is given 100, a fresh RandomSource and null. When it returns true, m_41774_(1)
		// and then m_41721_(0) are applied to the same stack.
		if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
			_ist.m_41774_(1);
			_ist.m_41721_(0);
		}
		// The AABB corners are written high-then-low, but the box still spans x-10 to x+10 on each
		// axis, 20 blocks wide. The acting entity is passed as the first argument to m_45933_.
		for (Entity entityiterator : world.m_45933_(entity,
				new AABB(x + 10, y + 10, z + 10, x - 10, y - 10, z - 10))) {
			// The CommandSourceStack is built from the target's own position, rotation, level and
			// names, with permission level 4 and the target as the entity. This makes @s resolve
			// to that target and ties ~ coordinates to it. The level argument falls back to null
			// when it is not a ServerLevel.
			if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
				entityiterator.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
										entityiterator.m_20155_(),
										entityiterator.m_9236_() instanceof ServerLevel
												? (ServerLevel) entityiterator.m_9236_()
												: null,
										4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
										entityiterator.m_9236_().m_7654_(), entityiterator),
								"effect give @s weakness 1 10");
			// Gives slowness for 1 second at amplifier 10, the same way weakness was given above.
			if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
				entityiterator.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
										entityiterator.m_20155_(),
										entityiterator.m_9236_() instanceof ServerLevel
												? (ServerLevel) entityiterator.m_9236_()
												: null,
										4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
										entityiterator.m_9236_().m_7654_(), entityiterator),
								"effect give @s slowness 1 10");
			// With the target at height y, this fills y+1, y and y-1 in its column with ice,
			// including the block it occupies.
			if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null)
				entityiterator.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(),
										entityiterator.m_20155_(),
										entityiterator.m_9236_() instanceof ServerLevel
												? (ServerLevel) entityiterator.m_9236_()
												: null,
										4, entityiterator.m_7755_().getString(), entityiterator.m_5446_(),
										entityiterator.m_9236_().m_7654_(), entityiterator),
								"fill ~ ~1 ~ ~ ~-1 ~ ice");
		}
	}
}
