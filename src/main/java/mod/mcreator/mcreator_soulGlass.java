/*
 * Defines the soul glass block and its item form. The static block field is built when the class
 * loads. preInit then sets the harvest rule and registry name and registers both the block and an
 * ItemBlock for it. load binds the client inventory model for metadata 0, and BlockCustom supplies
 * the material, sound and rendering behaviour.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_soulGlass extends bmod.ModElement {
	/**
	 * Each chained call returns the block, so the whole configuration runs in one expression
	 * during class initialization, which happens before preInit.
	 */
	public static Block block = new BlockCustom().func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("soulglass").func_149713_g(0).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 1);
		// The name is set before either register call because the ItemBlock below copies it from
		// the block, giving both the same id.
		block.setRegistryName("soulglass");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model binding is guarded by the event side because only the client renders
			// models.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("bmod:soulglass", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149672_a(SoundType.field_185853_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED draws the texture with cutout transparency and mipmapping.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * This override and the next one give fixed answers, independent of the block state or the
		 * random source.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public int func_149745_a(Random random) {
			return 0;
		}
	}
}
