// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod uses, with their items, registered as minecraft:NAME.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150410_aZ = block("glass_pane", Material.field_151592_s);
	public static final Block field_150425_aM = block("soul_sand", Material.field_151595_p);

	/**
	 * Loading this class registers each block and its item, unlike Minecraft's Blocks, which only
	 * looks them up in the registry.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
