// Stand-in for Minecraft 1.12.2 and Forge: an item, with the properties the mod sets and its registry name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/**
	 * A block with no item gives null here; Minecraft returns Items.AIR in that case.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/**
	 * As in Block here, Forge's throw on setting a second registry name is absent.
	 */
	public Item setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ForgeRegistries.activeModId, name));
	}

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
