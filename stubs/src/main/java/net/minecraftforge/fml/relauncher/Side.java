// Stand-in for Forge 14.23: the client or the server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
