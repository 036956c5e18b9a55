/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.network.chat;

public class Style {
	public Style m_178520_(int rgb) {
		return this;
	}
}
