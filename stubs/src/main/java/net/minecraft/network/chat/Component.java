/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

public class Component {
	private final String text;
	private final boolean translatable;
	private Style style = Style.f_131099_;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237119_() {
		return new Component("", false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** A translatable component shows its key: the stand-in has no language files. */
	public String getString() {
		return text;
	}

	public boolean isTranslatable() {
		return translatable;
	}

	public Style m_7383_() {
		return style;
	}

	public Component m_130938_(UnaryOperator<Style> styler) {
		style = styler.apply(style);
		return this;
	}

	public Component m_130940_(ChatFormatting format) {
		style = style.m_131157_(format);
		return this;
	}

	@Override
	public String toString() {
		return text;
	}
}
