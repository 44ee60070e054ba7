// Stand-in for Forge 14.23: the integrated server, null while connected to a remote one.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	public MinecraftServer server;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public MinecraftServer getMinecraftServerInstance() {
		// Forge asks its side delegate; here, a plain field.
		return server;
	}
}
