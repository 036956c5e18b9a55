/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageType {
	public DamageType(ResourceLocation id) {
	}
}
