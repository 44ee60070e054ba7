/*
 * Registers a shapeless crafting recipe that yields one mcreator_pDA item from nine one-count
 * ingredients. Its id is bmod:pdarecipe and its group is custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pDARecipe extends bmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_pDA.block, (int) (1)));
		// Nine ingredients fill every slot of a 3x3 grid, so the recipe needs a full crafting
		// table, though slot order does not matter. The resulting item is an input to
		// mcreator_smartphoneRecipe and passes both overlays' inventory checks.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151111_aL, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151113_aN, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_weatherRadio.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_thermometer.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151042_j, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_depthMeter.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_calendar.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151070_bp, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_sextant.block, (int) (1))})};
		// The first ResourceLocation is the recipe's id, and the second is the group it is listed
		// under.
		GameRegistry.addShapelessRecipe(new ResourceLocation("bmod", "pdarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
