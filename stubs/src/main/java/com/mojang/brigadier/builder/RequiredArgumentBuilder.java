// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.*;
public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	/**
	 * Discards name and type, unlike Brigadier.
	 */
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, StringArgumentType greedyType) { return new RequiredArgumentBuilder<>(); }
}
