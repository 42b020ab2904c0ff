// Stand-in.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	/**
	 * Takes only a level; the game's constructor also needs the server and a profile.
	 */
	public ServerPlayer(ServerLevel level) { super(level); }
	public boolean m_143403_(GameType gameMode) {
		f_8941_.gameModeForPlayer = gameMode;
		m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		return true;
	}
	public Entity m_5489_(ServerLevel destination) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		super.m_5489_(destination);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return this;
	}
}
