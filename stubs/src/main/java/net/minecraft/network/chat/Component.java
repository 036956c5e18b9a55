/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

/** Text as a player reads it; styling is accepted and not kept. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** A translatable component shows its key: the stand-in has no language files. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}

	public Component m_130938_(UnaryOperator<Style> styler) {
		return this;
	}

	public Component m_130940_(ChatFormatting format) {
		return this;
	}

	@Override
	public String toString() {
		return text;
	}
}
