/*
 * Registers a shapeless recipe, bmod:smartphonerecipe, that combines one PDA and one soul mirror
 * into a smartphone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smartphoneRecipe extends bmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_smartphone.block, (int) (1)));
		// The two ingredients can go in any two slots. The smartphone then passes the same
		// inventory check as the PDA in both overlays.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_pDA.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_soulMirror.block, (int) (1))})};
		GameRegistry.addShapelessRecipe(new ResourceLocation("bmod", "smartphonerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
