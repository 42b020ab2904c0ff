// Stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * Only two of the game's six directions exist here.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0);
	final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
