/*
 * Flips the shared mcreator_VarListbmod.menuEnabled flag that both overlays check before drawing.
 * The dependencies map is not read.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_menuToggleOnKeyPressed extends bmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (mcreator_VarListbmod.menuEnabled) {
			mcreator_VarListbmod.menuEnabled = false;
		} else {
			mcreator_VarListbmod.menuEnabled = true;
		}
	}
}
