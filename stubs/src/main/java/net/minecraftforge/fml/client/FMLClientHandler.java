// Stand-in for Forge 14.23: tells which screen the client has open.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {
	private static final FMLClientHandler instance = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return instance;
	}

	public boolean isGUIOpen(Class<?> gui) {
		return Minecraft.func_71410_x().field_71462_r != null && Minecraft.func_71410_x().field_71462_r.getClass() == gui;
	}
}
