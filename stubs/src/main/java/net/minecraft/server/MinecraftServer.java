// Stand-in for Minecraft 1.12.2: the integrated server, with a world for each dimension; the start runs no server thread.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final Map<Integer, WorldServer> worlds = new HashMap<>();
	public Thread thread;

	public WorldServer func_71218_a(int dimension) {
		return worlds.get(dimension);
	}

	/**
	 * The thread stays null unless set, so this is false here. Minecraft's is true on the running
	 * server thread.
	 */
	public boolean func_152345_ab() {
		return Thread.currentThread() == thread;
	}
}
