// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	MinecraftServer server;
	StructureManager structureManager = new StructureManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Returns 64 for every column and type here, unlike a real level.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return 64; }
	public StructureManager m_8875_() { return structureManager; }
	public Iterable<Entity> m_8583_() { return List.copyOf(entities); }
}
