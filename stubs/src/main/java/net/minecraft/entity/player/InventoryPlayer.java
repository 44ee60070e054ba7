// Stand-in for Minecraft 1.12.2: a player's inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Only this list is searched; Minecraft's version also searches the armour and offhand slots
	 * and skips empty stacks.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (held.func_77969_a(stack))
				return true;
		}
		return false;
	}
}
