// Stand-in for Forge 14.23: keeps each recipe and smelting as it was given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Object[]> recipes = new LinkedHashMap<>();
	public static final List<Object[]> smelting = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Forge builds and registers a recipe from these arguments, but this stub only stores them
		// unparsed.
		recipes.put(name, new Object[] { group, output, params });
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new Object[] { group, output, params });
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Object[] { input, output, xp });
	}
}
