/*
 * Checks what loading the mod leaves behind: nine items in the item registry, each bound to an
 * inventory model at metadata 0, and the soulglass block. It also checks one key binding, eight
 * recipes with their outputs, one smelting entry and the soulglass block's properties. The
 * @BeforeClass step loads the mod through Game before any test reads the shared registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest {

	@BeforeClass
	public static void load() {
		// Game loads the mod in its static initializer, so this empty call only forces that class
		// to initialize, which happens once per JVM.
		Game.load();
	}

	@Test
	public void registersItemsBlockModelsAndKey() {
		for (String name : new String[] { "calendar", "depthmeter", "sextant", "pda", "smartphone", "soulmirror",
				"weatherradio", "thermometer", "soulglass" }) {
			assertTrue(name, ForgeRegistries.ITEMS.entries.containsKey(new ResourceLocation("bmod", name)));
			assertEquals("bmod:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get("bmod:" + name + "/0")));
		}
		assertEquals(mcreator_soulGlass.block, ForgeRegistries.BLOCKS.entries.get(new ResourceLocation("bmod:soulglass")));
		assertEquals("[key.mcreator.menutoggle 24 key.categories.misc]", ClientRegistry.keyBindings.toString());
	}

	@Test
	public void registersRecipesAndSmelting() {
		String[][] outputs = { { "calendarrecipe", "calendar" }, { "depthgaugerecipe", "depthmeter" },
				{ "sextantrecipe", "sextant" }, { "thermometerrecipe", "thermometer" },
				{ "weatherradiorecipe", "weatherradio" }, { "pdarecipe", "pda" }, { "soulmirrorrecipe", "soulmirror" },
				{ "smartphonerecipe", "smartphone" } };
		// Counting first makes sure that no recipe beyond the eight listed was registered.
		assertEquals(outputs.length, GameRegistry.recipes.size());
		for (String[] recipe : outputs)
			assertEquals("1xbmod:" + recipe[1] + "@0", GameRegistry.recipes.get(new ResourceLocation("bmod", recipe[0]))[1].toString());
		// Index 1 of each entry is the output stack, printed as count, x, registry name, @ and
		// metadata.
		assertEquals("[minecraft:custom, 1xbmod:thermometer@0, [012, 345, 678, 0, [1xminecraft:glass_pane@0], "
				+ "1, [1xminecraft:dye@1], 2, [1xminecraft:glass_pane@0], 3, [1xminecraft:glass_pane@0], 4, [1xminecraft:dye@1], "
				+ "5, [1xminecraft:glass_pane@0], 6, [1xminecraft:glass_pane@0], 7, [1xminecraft:glass_pane@0], "
				+ "8, [1xminecraft:glass_pane@0]]]",
				Arrays.deepToString(GameRegistry.recipes.get(new ResourceLocation("bmod:thermometerrecipe"))));
		assertEquals("[minecraft:custom, 1xbmod:smartphone@0, [[1xbmod:pda@0], [1xbmod:soulmirror@0]]]",
				Arrays.deepToString(GameRegistry.recipes.get(new ResourceLocation("bmod:smartphonerecipe"))));
		// A single smelting entry: soul sand in, one soulglass out, with 1.0 as its third value.
		assertEquals("[[1xminecraft:soul_sand@0, 1xbmod:soulglass@0, 1.0]]", Arrays.deepToString(GameRegistry.smelting.toArray()));
	}

	@Test
	public void soulGlassIsSeeThroughDropsNothingAndNeedsAPickaxe() {
		assertFalse(mcreator_soulGlass.block.func_149662_c(null));
		assertEquals(0, mcreator_soulGlass.block.func_149745_a(new Random()));
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, mcreator_soulGlass.block.func_180664_k());
		assertEquals("pickaxe", mcreator_soulGlass.block.getHarvestTool(null));
		assertEquals(1, mcreator_soulGlass.block.getHarvestLevel(null));
	}
}
