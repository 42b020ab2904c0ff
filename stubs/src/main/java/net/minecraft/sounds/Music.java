// Stand-in.
package net.minecraft.sounds;
/**
 * Settings are dropped; the game's Music keeps its sound and delays.
 */
public class Music { public Music(Object... settings) {} }
