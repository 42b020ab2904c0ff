// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class EnvironmentScanPlacement { public static EnvironmentScanPlacement m_191653_(Object... scan) { return new EnvironmentScanPlacement(); } }
