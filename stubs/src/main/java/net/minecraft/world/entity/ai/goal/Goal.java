/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.world.entity.ai.goal;

/** Goals are listed on their mob; the stand-in runs no AI. */
public abstract class Goal {
}
