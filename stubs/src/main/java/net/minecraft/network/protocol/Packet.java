/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.network.protocol;

/** A packet the server would send; the stand-in has no network. */
public class Packet<T> {
}
