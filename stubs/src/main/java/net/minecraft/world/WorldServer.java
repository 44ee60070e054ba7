// Stand-in for Minecraft 1.12.2: a world of the integrated server.
package net.minecraft.world;

public class WorldServer extends World {
	/**
	 * Needs only a provider here, whereas Minecraft's needs the server, save handler and profiler.
	 */
	public WorldServer(WorldProvider provider) {
		super(provider);
	}
}
