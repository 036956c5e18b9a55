/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
