/*
 * Acts as the Forge mod entry point: it builds a fixed list of feature objects and passes the
 * pre-initialization and initialization events to each of them in list order, then asks the sided
 * proxy to register renderers. The constructor fills the list, so both handlers see all thirty
 * entries. The loader fills the static proxy field before these handlers run. Each entry is a
 * ModElement, whose callbacks are empty by default, so a feature overrides only the phases it
 * needs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "bmod", version = "1.0")
public class bmod {

	/**
	 * On a client Forge instantiates the clientSide class, and on a dedicated server the
	 * serverSide class; both names must resolve to CommonProxybmod or a subtype of it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybmod", serverSide = "mod.mcreator.CommonProxybmod")
	public static CommonProxybmod proxy;

	public List<ModElement> elements = new ArrayList<>();

	/**
	 * The order of these add calls sets the order in which every element's preInit and load run.
	 */
	public bmod() {
		elements.add(new mcreator_calendar());
		elements.add(new mcreator_calendarOverlay());
		elements.add(new mcreator_calendarRecipe());
		elements.add(new mcreator_clockOverlay());
		elements.add(new mcreator_compassOverlay());
		elements.add(new mcreator_depthGaugeOverlay());
		elements.add(new mcreator_depthGaugeRecipe());
		elements.add(new mcreator_depthMeter());
		elements.add(new mcreator_lightOverlay());
		elements.add(new mcreator_menuToggle());
		elements.add(new mcreator_menuToggleOnKeyPressed());
		elements.add(new mcreator_pDA());
		elements.add(new mcreator_pDARecipe());
		elements.add(new mcreator_sextant());
		elements.add(new mcreator_sextantOverlay());
		elements.add(new mcreator_sextantRecipe());
		elements.add(new mcreator_smartphone());
		elements.add(new mcreator_smartphoneRecipe());
		elements.add(new mcreator_soulGlass());
		elements.add(new mcreator_soulGlassRecipe());
		elements.add(new mcreator_soulMirror());
		elements.add(new mcreator_soulMirrorRecipe());
		elements.add(new mcreator_thermometer());
		elements.add(new mcreator_thermometerFunction());
		elements.add(new mcreator_thermometerOverlay());
		elements.add(new mcreator_thermometerRecipe());
		elements.add(new mcreator_timeTickProcedure());
		elements.add(new mcreator_weatherOverlay());
		elements.add(new mcreator_weatherRadio());
		elements.add(new mcreator_weatherRadioRecipe());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// This runs only after every element's load has finished, so render registration can rely
		// on all elements having been set up.
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
