// Stand-in for Minecraft 1.12.2: the vanilla items the mod uses, registered as minecraft:NAME.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151113_aN = item("clock");
	public static final Item field_151111_aL = item("compass");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151074_bl = item("gold_nugget");
	public static final Item field_151070_bp = item("spider_eye");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151107_aW = item("repeater");

	/**
	 * Creates and registers a plain Item, unlike Minecraft, whose Items fields fetch already
	 * registered items.
	 */
	private static Item item(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
