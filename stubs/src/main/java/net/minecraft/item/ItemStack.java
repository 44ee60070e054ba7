// Stand-in for Minecraft 1.12.2: a stack of an item, with its count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	private final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && meta == other.meta;
	}

	@Override
	public String toString() {
		// Prints the registry name; Minecraft's prints the unlocalized name instead.
		return count + "x" + item.getRegistryName() + "@" + meta;
	}
}
