// Stand-in for Minecraft 1.12.2 and Forge: a block, with the properties the mod sets and its registry name.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Block {
	private final Material material;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity = 255;
	private String unlocalizedName;
	private CreativeTabs tab;
	private SoundType soundType;
	private String harvestTool;
	private int harvestLevel = -1;
	private ResourceLocation registryName;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * This only stores the hardness; Minecraft's setHardness also raises resistance to five times
	 * the hardness when the resistance is lower.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	protected Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel;
	}

	/**
	 * There is no check for an existing name here; Forge's setRegistryName throws
	 * IllegalStateException when a name is already set.
	 */
	public Block setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ForgeRegistries.activeModId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
