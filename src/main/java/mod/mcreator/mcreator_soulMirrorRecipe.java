/*
 * Registers a shaped 3x3 recipe, bmod:soulmirrorrecipe in group custom, that produces one soul
 * mirror. mcreator_smartphoneRecipe then uses the soul mirror as an ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soulMirrorRecipe extends bmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_soulMirror.block, (int) (1)));
		// Digits 0 to 8 name the cells left to right and top to bottom, and every cell is filled.
		// The four corners (0, 2, 6, 8) take field_151043_k, the four edges (1, 3, 5, 7) take soul
		// glass, and the centre (4) takes field_151079_bi. Soul glass is produced by the smelting
		// recipe in mcreator_soulGlassRecipe.
		Object[] recipe = {"012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, (int) (1))}), '1',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_soulGlass.block, (int) (1))}), '2',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, (int) (1))}), '3',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_soulGlass.block, (int) (1))}), '4',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151079_bi, (int) (1))}), '5',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_soulGlass.block, (int) (1))}), '6',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, (int) (1))}), '7',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_soulGlass.block, (int) (1))}), '8',
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, (int) (1))})};
		// The first ResourceLocation is the unique recipe id, and the second is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("bmod", "soulmirrorrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
