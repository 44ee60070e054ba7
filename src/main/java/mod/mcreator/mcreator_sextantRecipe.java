/*
 * Registers a shaped crafting recipe that makes one sextant. Its id is bmod:sextantrecipe and its
 * group is custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sextantRecipe extends bmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_sextant.block, (int) (1)));
		// Each of the three strings is one grid row, each digit maps to the ingredient that
		// follows it in the array, and spaces are empty cells. The top-right and middle-left cells
		// stay empty. The seven filled cells use four distinct items: 0 and 7 share one, and 1, 6
		// and 8 share another.
		Object[] recipe = {"01 ", " 45", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151074_bl, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151137_ax, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150410_aZ, (int) (1))}), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151074_bl, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, (int) (1))}), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151074_bl, (int) (1))})};
		// The first ResourceLocation is the unique recipe id, and the second is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("bmod", "sextantrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
