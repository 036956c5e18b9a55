/*
 * Gives each Player entity a PlayerVariables object through a Forge capability: the attach event
 * adds a provider to the player, and other code reaches the object with
 * getCapability(PLAYER_VARIABLES). The beaconchestplatetick counter and syncDirty flag on that
 * object are the per-player state shared by whatever reads it.
 */
package net.mcreator.rubylucky.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RubyLuckyModVariables {
	/**
	 * The anonymous CapabilityToken subclass carries the PlayerVariables type to
	 * CapabilityManager.get, and the capability it returns is the one getCapability compares
	 * against.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so asking them for PLAYER_VARIABLES yields an empty
		// LazyOptional.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("ruby_lucky", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The supplier runs on first resolve and its result is kept, so every lookup on one player
		 * reaches the same PlayerVariables.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matched by identity; side is ignored, and any other capability gets an empty
			// optional.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * ArmourTest expects this to climb to 80 while the beacon chestplate is worn and then drop
		 * back to 0.
		 */
		public double beaconchestplatetick = 0;
		/**
		 * True once a value has changed and not yet been sent to the player's client.
		 */
		public boolean syncDirty = false;

		public void markSyncDirty() {
			// Only sets the flag; nothing in this class clears it.
			syncDirty = true;
		}
	}
}
