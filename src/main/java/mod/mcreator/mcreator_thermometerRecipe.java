/*
 * Registers, at initialization, one shaped crafting recipe that yields a single thermometer. The
 * rows "012", "345" and "678" give every slot its own key, so each of the nine slots is set on its
 * own. Slots 1 and 4, the top middle and the centre, take an item with metadata 1, and the other
 * seven slots take the same block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_thermometerRecipe extends bmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_thermometer.block, (int) (1));
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150410_aZ), (int) 1)), '1',
				Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) 1, 1)), '2',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150410_aZ), (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150410_aZ), (int) 1)), '4',
				Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) 1, 1)), '5',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150410_aZ), (int) 1)), '6',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150410_aZ), (int) 1)), '7',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150410_aZ), (int) 1)), '8',
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150410_aZ), (int) 1)) };
		// Registers the recipe under the name "bmod:thermometerrecipe" in the group "custom", with
		// the one-item stack built above as its output.
		GameRegistry.addShapedRecipe(new ResourceLocation("bmod:thermometerrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
