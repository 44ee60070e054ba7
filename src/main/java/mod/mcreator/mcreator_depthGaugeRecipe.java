/*
 * Registers a shaped crafting recipe whose output is one mcreator_depthMeter item. The pattern
 * rows name slots by digit keys, and each key is followed in the array by its Ingredient. The
 * recipe is added as bmod:depthgaugerecipe in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_depthGaugeRecipe extends bmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_depthMeter.block initializes that class if needed, so the item is
		// constructed and registered before this stack is made.
		ItemStack recStack = new ItemStack(mcreator_depthMeter.block, (int) (1));
		// The spaces in the bottom row leave those two slots empty, so keys 6 and 8 need no entry.
		// Keys 0, 2 and 7 share one item, and keys 3 to 5 share another.
		Object[] recipe = new Object[] { "012", "345", " 7 ", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bmod:depthgaugerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
