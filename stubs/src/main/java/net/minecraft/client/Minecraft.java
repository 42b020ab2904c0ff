// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class Minecraft {
	static Minecraft instance;
	public ParticleEngine f_91061_ = new ParticleEngine();
	public Font f_91062_ = new Font();
	public KeyboardHandler f_91068_ = new KeyboardHandler();
	Window window = new Window(427, 240);
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	MinecraftServer singleplayerServer;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
	public MinecraftServer m_91092_() { return singleplayerServer; }
	public void join(MinecraftServer server) {
		singleplayerServer = server;
		server.connect();
		f_91073_ = new ClientLevel(Level.f_46428_);
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
	}
	/**
	 * A null screen stays null here; Minecraft substitutes a title or death screen when
	 * appropriate.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
