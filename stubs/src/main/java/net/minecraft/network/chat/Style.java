/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style f_131099_ = new Style(null, EnumSet.noneOf(ChatFormatting.class));
	private final Integer color;
	private final Set<ChatFormatting> formats;

	private Style(Integer color, Set<ChatFormatting> formats) {
		this.color = color;
		this.formats = formats;
	}

	public Style m_178520_(int rgb) {
		return new Style(rgb, formats);
	}

	public Style m_131157_(ChatFormatting format) {
		Set<ChatFormatting> copy = EnumSet.noneOf(ChatFormatting.class);
		copy.addAll(formats);
		copy.add(format);
		return new Style(color, copy);
	}

	public Integer getColorValue() {
		return color;
	}

	public boolean has(ChatFormatting format) {
		return formats.contains(format);
	}
}
