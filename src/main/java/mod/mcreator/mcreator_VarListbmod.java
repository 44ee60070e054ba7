/*
 * Holds mutable static values shared across the mod. The overlay handlers read these values on
 * each render to build their HUD text. Each of those overlays draws only while menuEnabled is
 * true.
 */
package mod.mcreator;

public class mcreator_VarListbmod {

	public static double MirrorX = 0;
	public static double MirrorY = 0;
	public static double MirrorZ = 0;
	/**
	 * Kept as a double. The calendar overlay floors it, so 3.7 is shown as "Day 3.0".
	 */
	public static double Calendar = 0;
	public static String TimeHours = "00";
	public static String TimeMinutes = "00";
	public static String AMPM = "A.M.";
	public static String CompassX = "m";
	public static String CompassZ = "m";
	public static String MoonPhase = "New Moon";
	public static String DepthY = "At sea level";
	public static String Weather = "Clear";
	public static String Temperature = "0 (Snowy)";
	public static String Biome = "Ocean";
	public static double Light = 0;
	public static boolean menuEnabled = true;

}
