// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import java.util.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	public Command<S> command;
	String literal;
	public T then(ArgumentBuilder<S, ?> argument) { children.add(argument); return (T) this; }
	public T executes(Command<S> command) { this.command = command; return (T) this; }
	/**
	 * Not in Brigadier: a builder without a literal takes all remaining words, otherwise 1 or 0.
	 */
	public int matches(String[] words, int i) { return literal == null ? words.length - i : words[i].equals(literal) ? 1 : 0; }
}
