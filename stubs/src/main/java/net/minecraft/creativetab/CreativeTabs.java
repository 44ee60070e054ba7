// Stand-in for Minecraft 1.12.2: the creative tabs the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	private final String label;

	/**
	 * Unlike Minecraft's, the constructor adds no tab to the tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}
}
