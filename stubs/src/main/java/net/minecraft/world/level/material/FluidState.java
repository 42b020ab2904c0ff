// Stand-in.
package net.minecraft.world.level.material;
/**
 * Returns the level for any property.
 */
public record FluidState(int level) { public int m_61143_(Object property) { return level; } }
