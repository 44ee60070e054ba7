// Stand-in for Minecraft 1.12.2: the one client, with its player, font renderer, item renderer and open screen.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	public final FontRenderer field_71466_p = new FontRenderer();
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
