// Stand-in.
package net.minecraft.server;
import com.mojang.brigadier.exceptions.*;
import java.io.*;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
public class Main {
	/**
	 * Unlike the game's entry point, this runs each stdin line as a command and prints a result.
	 */
	public static void main(String[] args) throws IOException {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.connect();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				server.m_129892_().m_82094_().execute(line, player.m_20203_());
			} catch (CommandSyntaxException e) {
				System.out.println("error: " + e.getMessage());
			}
			System.out.println(line + " -> " + player.f_8941_.m_9290_());
		}
	}
}
