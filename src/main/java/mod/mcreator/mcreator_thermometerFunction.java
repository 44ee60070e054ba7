/*
 * Works out, for one block position, a display name for the biome there and a Fahrenheit-style
 * temperature label, and stores both as strings in the static fields Biome and Temperature of
 * mcreator_VarListbmod, where other code such as the overlay reads them. The caller passes the
 * coordinates and the world through a string-keyed map, and nothing is returned. The biome name
 * comes from an exact match of the biome's registry path against a fixed list of strings. The
 * temperature is the biome's position-dependent temperature, scaled to a whole number of degrees
 * and tagged with one of four band words.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

/**
 * Keeps no state of its own; all output goes to shared static fields, so whichever call ran last
 * decides what readers of those fields see.
 */
public class mcreator_thermometerFunction extends bmod.ModElement {

	/**
	 * Expects the keys "x", "y", "z" and "world" in dependencies and only reads the map. A call
	 * that finds every key writes Biome first and then Temperature, each exactly once.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null dependency prints a message to standard error and returns before any
		// field is written, so Biome and Temperature keep whatever an earlier call left in them.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure thermometerFunction!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure thermometerFunction!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure thermometerFunction!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure thermometerFunction!");
			return;
		}
		// The (int) cast from Object unboxes only an Integer, so a coordinate passed as a Double
		// or Long throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A value under "world" that is not a World throws ClassCastException here, after the
		// coordinates have already been read.
		World world = (World) dependencies.get("world");
		// Map the biome's registry name to a display name
		if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "ocean")) {
			// Every branch looks up the biome at (x, y, z) again and compares only the path after
			// the namespace, so a biome registered as "minecraft:ocean" compares as "ocean". The
			// test is exact equality, so "deep_ocean" or "frozen_ocean" never land here, and
			// reordering the branches would not change which label is picked.
			mcreator_VarListbmod.Biome = ("Ocean");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "plains")) {
			mcreator_VarListbmod.Biome = ("Plains");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "desert")) {
			mcreator_VarListbmod.Biome = ("Desert");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "extreme_hills")) {
			mcreator_VarListbmod.Biome = ("Extreme Hills");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "forest")) {
			mcreator_VarListbmod.Biome = ("Forest");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "taiga")) {
			mcreator_VarListbmod.Biome = ("Taiga");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "swampland")) {
			mcreator_VarListbmod.Biome = ("Swamp");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "river")) {
			mcreator_VarListbmod.Biome = ("River");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "hell")) {
			// Labels do not always follow the path word for word: "hell" becomes "Nether", "sky"
			// becomes "The End", "swampland" becomes "Swamp" and "beaches" becomes "Beach".
			mcreator_VarListbmod.Biome = ("Nether");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "sky")) {
			mcreator_VarListbmod.Biome = ("The End");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "frozen_ocean")) {
			mcreator_VarListbmod.Biome = ("Frozen Ocean");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "frozen_river")) {
			mcreator_VarListbmod.Biome = ("Frozen River");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "ice_flats")) {
			mcreator_VarListbmod.Biome = ("Ice Flats");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "ice_mountains")) {
			mcreator_VarListbmod.Biome = ("Ice Mountains");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mushroom_island")) {
			mcreator_VarListbmod.Biome = ("Mushroom Island");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mushroom_island_shore")) {
			mcreator_VarListbmod.Biome = ("Mushroom Island Shore");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "beaches")) {
			mcreator_VarListbmod.Biome = ("Beach");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "desert_hills")) {
			mcreator_VarListbmod.Biome = ("Desert Hills");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "forest_hills")) {
			mcreator_VarListbmod.Biome = ("Forest Hills");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "taiga_hills")) {
			mcreator_VarListbmod.Biome = ("Taiga Hills");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "smaller_extreme_hills")) {
			mcreator_VarListbmod.Biome = ("Smaller Extreme Hills");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "jungle")) {
			mcreator_VarListbmod.Biome = ("Jungle");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "jungle_hills")) {
			mcreator_VarListbmod.Biome = ("Jungle Hills");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "jungle_edge")) {
			mcreator_VarListbmod.Biome = ("Jungle Edge");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "deep_ocean")) {
			mcreator_VarListbmod.Biome = ("Deep Ocean");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "stone_beach")) {
			mcreator_VarListbmod.Biome = ("Stone Beach");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "cold_beach")) {
			mcreator_VarListbmod.Biome = ("Cold Beach");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "birch_forest")) {
			mcreator_VarListbmod.Biome = ("Birch Forest");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "birch_forest_hills")) {
			mcreator_VarListbmod.Biome = ("Birch Forest Hills");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "roofed_forest")) {
			mcreator_VarListbmod.Biome = ("Roofed Forest");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "taiga_cold")) {
			mcreator_VarListbmod.Biome = ("Cold Taiga");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "taiga_cold_hills")) {
			mcreator_VarListbmod.Biome = ("Cold Taiga Hills");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "redwood_taiga")) {
			mcreator_VarListbmod.Biome = ("Redwood Taiga");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "redwood_taiga_hills")) {
			mcreator_VarListbmod.Biome = ("Redwood Taiga Hills");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "extreme_hills_with_trees")) {
			// The label text here is "Forested Extreme Hills(+)" with no space before the bracket,
			// while the mutated form further down is "Mutated Forested Extreme Hills (+)" with
			// one, so code that compares against these strings has to match each spelling exactly.
			mcreator_VarListbmod.Biome = ("Forested Extreme Hills(+)");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "savanna")) {
			mcreator_VarListbmod.Biome = ("Savanna");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "savanna_rock")) {
			mcreator_VarListbmod.Biome = ("Savanna Plateau");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mesa")) {
			mcreator_VarListbmod.Biome = ("Mesa");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mesa_rock")) {
			mcreator_VarListbmod.Biome = ("Mesa Plateau");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mesa_clear_rock")) {
			mcreator_VarListbmod.Biome = ("Mesa Plateau F");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "void")) {
			mcreator_VarListbmod.Biome = ("Void");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_plains")) {
			// Mutated variants have the path prefix "mutated_" and the label prefix "Mutated ";
			// because matching is exact, "mutated_plains" never falls into the "plains" branch
			// above.
			mcreator_VarListbmod.Biome = ("Mutated Plains");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_desert")) {
			mcreator_VarListbmod.Biome = ("Mutated Desert");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_extreme_hills")) {
			mcreator_VarListbmod.Biome = ("Mutated Extreme Hills");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_forest")) {
			mcreator_VarListbmod.Biome = ("Mutated Forest");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_taiga")) {
			mcreator_VarListbmod.Biome = ("Mutated Taiga");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_swampland")) {
			mcreator_VarListbmod.Biome = ("Mutated Swamp");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_ice_flats")) {
			mcreator_VarListbmod.Biome = ("Mutated Ice Flats");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_jungle")) {
			mcreator_VarListbmod.Biome = ("Mutated Jungle");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_jungle_edge")) {
			mcreator_VarListbmod.Biome = ("Mutated Jungle Edge");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_birch_forest")) {
			mcreator_VarListbmod.Biome = ("Mutated Birch Forest");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_birch_forest_hills")) {
			mcreator_VarListbmod.Biome = ("Mutated Birch Forest Hills");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_roofed_forest")) {
			mcreator_VarListbmod.Biome = ("Mutated Roofed Forest");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_taiga_cold")) {
			mcreator_VarListbmod.Biome = ("Mutated Cold Taiga");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_redwood_taiga")) {
			mcreator_VarListbmod.Biome = ("Mutated Redwood Taiga");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_redwood_taiga_hills")) {
			mcreator_VarListbmod.Biome = ("Mutated Redwood Taiga Hills");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_extreme_hills_with_trees")) {
			mcreator_VarListbmod.Biome = ("Mutated Forested Extreme Hills (+)");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_savanna")) {
			mcreator_VarListbmod.Biome = ("Mutated Savanna");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_savanna_rock")) {
			mcreator_VarListbmod.Biome = ("Mutated Savanna Plateau");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_mesa")) {
			mcreator_VarListbmod.Biome = ("Mutated Mesa");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_mesa_rock")) {
			mcreator_VarListbmod.Biome = ("Mutated Mesa Plateau");
		} else if ((Biome.field_185377_q.func_177774_c(world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)))).func_110623_a()
				.equals((String) "mutated_mesa_clear_rock")) {
			mcreator_VarListbmod.Biome = ("Mutated Mesa Plateau F");
		} else {
			// Any biome whose path is not spelled exactly like one of the strings above, whatever
			// its namespace, ends up labelled "Unknown".
			mcreator_VarListbmod.Biome = ("Unknown");
		}
		// Convert the biome temperature at the position to an approximate Fahrenheit reading
		if ((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)).func_180626_a(new BlockPos((int) x, (int) y, (int) z))) * 100.0F <= 5) {
			// Temperature t is read once scaled by 100 to choose the band and again as t*50 + 25.5
			// for the number, so t at or below 0.05 is Snowy. Worked: t = 0.0 gives round(25.5) =
			// 26, producing "26°F (Snowy)". A negative t also lands here; for example t = -0.5
			// gives round(-25 + 25.5) = round(0.5) = 1. The float product plus the double 25.5 is
			// a double, and Math.round returns a long, which is concatenated as a whole number.
			mcreator_VarListbmod.Temperature = (Math
					.round(((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)).func_180626_a(new BlockPos((int) x, (int) y, (int) z))) * 50.0F
							+ 25.5))
					+ "\u00B0F (Snowy)");
		} else if ((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)).func_180626_a(new BlockPos((int) x, (int) y, (int) z))) * 100.0F <= 30) {
			// Reached only for t above 0.05 and up to 0.30; for example t = 0.2 gives 10 + 25.5 =
			// 35.5, which rounds to 36, producing "36°F (Cold)".
			mcreator_VarListbmod.Temperature = (Math
					.round(((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)).func_180626_a(new BlockPos((int) x, (int) y, (int) z))) * 50.0F
							+ 25.5))
					+ "\u00B0F (Cold)");
		} else if ((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)).func_180626_a(new BlockPos((int) x, (int) y, (int) z))) * 100.0F <= 95) {
			// Covers t above 0.30 up to 0.95; for example t = 0.8 gives 40 + 25.5 = 65.5, which
			// rounds to 66, producing "66°F (Medium)". The band tests use float products, so a t
			// lying right at an edge such as 0.95 is placed by the rounded value of t*100.
			mcreator_VarListbmod.Temperature = (Math
					.round(((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)).func_180626_a(new BlockPos((int) x, (int) y, (int) z))) * 50.0F
							+ 25.5))
					+ "\u00B0F (Medium)");
		} else {
			mcreator_VarListbmod.Temperature = (Math
					.round(((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)).func_180626_a(new BlockPos((int) x, (int) y, (int) z))) * 50.0F
							+ 25.5))
					+ "\u00B0F (Warm)");
		}
	}

}
