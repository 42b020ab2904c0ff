// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S> {
	List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();
	public void register(LiteralArgumentBuilder<S> command) { roots.add(command); }
	/**
	 * Runs the final node's command unchecked; Brigadier throws if that node has none.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		List<ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> node = null;
		for (int i = 0; i < words.length; i += node.matches(words, i)) {
			int at = i;
			node = nodes.stream().filter(n -> n.matches(words, at) > 0).findFirst().orElseThrow(() -> new CommandSyntaxException("Unknown command at position " + at + ": " + input));
			nodes = node.children;
		}
		return node.command.run(new CommandContext<>(source));
	}
}
