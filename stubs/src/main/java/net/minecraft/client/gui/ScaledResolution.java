// Stand-in for Minecraft 1.12.2: the window's size in scaled pixels.
package net.minecraft.client.gui;

public class ScaledResolution {
	private final int width;
	private final int height;

	/**
	 * The scale is passed in here rather than read from settings. Sizes round up, so 1921 at scale
	 * 2 gives 961.
	 */
	public ScaledResolution(int displayWidth, int displayHeight, int scale) {
		width = (displayWidth + scale - 1) / scale;
		height = (displayHeight + scale - 1) / scale;
	}

	public int func_78326_a() {
		return width;
	}

	public int func_78328_b() {
		return height;
	}
}
