/* Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what the ruby_lucky mod calls. */
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/**
 * The command dispatcher. The stand-in rebuilds no command language: each command is recorded with
 * its source, and that is its whole effect.
 */
public class Commands {
	public record Performed(String command, CommandSourceStack source) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(command.startsWith("/") ? command.substring(1) : command, source));
		return 1;
	}
}
