/*
 * Counts calls per entity in the beaconchestplatetick capability field and echoes the new count to
 * a player's chat. At exactly 80 it applies MobEffects.f_19605_ for 80 ticks at amplifier 0 and
 * resets the count to 0. Every read goes back through the capability. If the capability is
 * missing, nothing is stored and each read sees a fresh PlayerVariables.
 */
package net.mcreator.rubylucky.procedures;

import java.text.DecimalFormat;

import net.mcreator.rubylucky.network.RubyLuckyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BeaconChestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double effectticktimer = 0;
		{
			RubyLuckyModVariables.PlayerVariables _playerVars = entity.getCapability(RubyLuckyModVariables.PLAYER_VARIABLES)
					.orElse(null);
			if (_playerVars != null) {
				// Reads the stored value and writes that value plus one, then calls markSyncDirty.
				_playerVars.beaconchestplatetick = (entity.getCapability(RubyLuckyModVariables.PLAYER_VARIABLES)
						.orElseGet(RubyLuckyModVariables.PlayerVariables::new)).beaconchestplatetick + 1;
				_playerVars.markSyncDirty();
			}
			// DecimalFormat("##.##") drops trailing zeros, so a count of 80.0 is shown as 80.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(new DecimalFormat(("##.##"))
						.format((entity.getCapability(RubyLuckyModVariables.PLAYER_VARIABLES)
								.orElseGet(RubyLuckyModVariables.PlayerVariables::new)).beaconchestplatetick)), false);
			// The test is equality, not >=, so a count already past 80 never triggers and keeps
			// growing. Trace: 79 becomes 80, 80 is shown, the effect is applied and the count
			// returns to 0, so the next call shows 1.
			if ((entity.getCapability(RubyLuckyModVariables.PLAYER_VARIABLES)
					.orElseGet(RubyLuckyModVariables.PlayerVariables::new)).beaconchestplatetick == 80) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 0));
				{
					RubyLuckyModVariables.PlayerVariables _playerVars1 = entity.getCapability(RubyLuckyModVariables.PLAYER_VARIABLES)
							.orElse(null);
					if (_playerVars1 != null) {
						_playerVars1.beaconchestplatetick = 0;
						_playerVars1.markSyncDirty();
					}
				}
			}
		}
	}
}
