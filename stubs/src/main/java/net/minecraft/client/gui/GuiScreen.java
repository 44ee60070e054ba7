// Stand-in for Minecraft 1.12.2: a screen.
package net.minecraft.client.gui;

/**
 * Draws nothing and takes no input here, unlike Minecraft's screens.
 */
public class GuiScreen {
}
