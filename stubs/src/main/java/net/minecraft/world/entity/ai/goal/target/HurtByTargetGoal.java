/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}
}
