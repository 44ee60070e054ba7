/*
 * Registers one shaped crafting recipe that yields a single mcreator_weatherRadio block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_weatherRadioRecipe extends bmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_weatherRadio.block, (int) (1));
		// Rows read top to bottom; the leading space leaves the top-left slot empty, keys 1 and 2
		// share one item, and keys 5 to 8 share another, so the middle-right slot and the whole
		// bottom row take the same item.
		Object[] recipe = new Object[] {" 12", "345", "678", '1', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(
				Items.field_191525_da, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151107_aW, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '8', Ingredient.func_193369_a
						(new ItemStack(Items.field_151042_j, (int) (1)))};
		// The first ResourceLocation names the recipe bmod:weatherradiorecipe and the second sets
		// its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("bmod", "weatherradiorecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
