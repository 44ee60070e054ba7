// Stand-in for Minecraft 1.12.2: the chat screen.
package net.minecraft.client.gui;

/**
 * An empty screen here, whereas Minecraft's holds the chat input field.
 */
public class GuiChat extends GuiScreen {
}
