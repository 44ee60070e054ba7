/*
 * Adds a furnace recipe: smelting one Blocks.field_150425_aM yields one soul glass block and
 * grants 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soulGlassRecipe extends bmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = (new ItemStack(mcreator_soulGlass.block, (int) (1)));
		// The third argument is the experience awarded per item smelted.
		GameRegistry.addSmelting((new ItemStack(Blocks.field_150425_aM, (int) (1))), smeltStack, 1F);
	}
}
