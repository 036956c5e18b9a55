/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraftforge.network;

public class PlayMessages {
	/** Forge's spawn packet for an entity whose type has a custom client factory. */
	public static class SpawnEntity {
	}
}
