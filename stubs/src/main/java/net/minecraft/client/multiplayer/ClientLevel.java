// Stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
	public Iterable<Entity> m_104735_() { return List.copyOf(entities); }
}
