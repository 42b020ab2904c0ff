// Stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
public class AquaticPlacements { public static List<?> m_195233_(int count) { return List.of(); } }
