// Stand-in.
package net.minecraft.server;
import java.util.*;
import java.util.regex.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class MinecraftServer {
	Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	Commands commands = new Commands();
	PlayerList playerList = new PlayerList();
	public MinecraftServer() {
		// Unlike the game's server, which reads dimensions through registries, keys come from
		// resource paths: data/mymod/dimension/sky.json adds mymod:sky.
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46430_));
		for (String resource : ModLoader.resources) {
			Matcher m = Pattern.compile("data/(.+)/dimension/(.+)\\.json").matcher(resource);
			if (m.matches())
				keys.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(m.group(1), m.group(2))));
		}
		keys.forEach(key -> levels.put(key, new ServerLevel(this, key)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		VillagerTrades.f_35627_.forEach((profession, trades) -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)));
		ForgeRegistries.BIOMES.getEntries().forEach((name, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()))));
	}
	/**
	 * The game's server has no such method; here a player is put straight into the level and the
	 * player list.
	 */
	public ServerPlayer connect() {
		ServerPlayer player = new ServerPlayer(m_129783_());
		m_129783_().m_7967_(player);
		playerList.m_11314_().add(player);
		return player;
	}
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Commands m_129892_() { return commands; }
	public PlayerList m_6846_() { return playerList; }
	public CommandSourceStack m_129893_() { return new CommandSourceStack(null, m_129783_()); }
}
