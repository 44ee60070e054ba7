// Stand-in for Minecraft 1.12.2: draws nothing, keeps each line with its position and colour.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> lines = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		lines.add(text + "  (" + x + "," + y + " colour " + color + ")");
		return x + 6 * text.length();
	}
}
