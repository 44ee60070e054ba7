/*
 * Turns the client player's position, the tick counter from func_72820_D and world state into
 * display strings, writing them into static fields of mcreator_VarListbmod that overlays such as
 * the weather one read. At the end of each tick for the client's own player, onPlayerTick packs
 * coordinates and world into a map for executeProcedure, then fills date, 12-hour clock, compass,
 * height band, moon phase and light level. load must run so the handler is on the Forge event bus.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_timeTickProcedure extends bmod.ModElement {
	/**
	 * Runs mcreator_thermometerFunction first with the same map, then picks the weather label; the
	 * map must hold a World under "world". func_72911_I is tested before func_72896_J, so when
	 * both hold the label is Thunderstorm.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		mcreator_thermometerFunction.executeProcedure(dependencies);
		World world = (World) dependencies.get("world");
		if (world.func_72911_I()) {
			mcreator_VarListbmod.Weather = ("Thunderstorm");
		} else if (world.func_72896_J()) {
			mcreator_VarListbmod.Weather = ("Rain");
		} else {
			mcreator_VarListbmod.Weather = ("Clear");
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// the readings are the HUD's: only the client's own player sets them
		if (event.phase == TickEvent.Phase.END && event.side == Side.CLIENT && event.player == Minecraft.func_71410_x().field_71439_g) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// Casting truncates toward zero, so x = -0.7 gives i = 0 and reads 0 East rather than
			// 1 West.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				executeProcedure($_dependencies);
			}
			// Date//////////
			mcreator_VarListbmod.Calendar = (int) (Math.floor((world.func_72820_D() / 24000) + 1));
			// Hour////////////
			if (world.func_72820_D() % 24000 >= 7000 && world.func_72820_D() % 24000 < 19000) {
				mcreator_VarListbmod.TimeHours = ("" + (int) Math.floor((world.func_72820_D() % 24000 / 1000) - 6) + "");
			} else if (world.func_72820_D() % 24000 >= 0 && world.func_72820_D() % 24000 < 7000) {
				mcreator_VarListbmod.TimeHours = ("" + (int) Math.floor((world.func_72820_D() % 24000 / 1000) + 6) + "");
			} else {
				mcreator_VarListbmod.TimeHours = ("" + (int) Math.floor((world.func_72820_D() % 24000 / 1000) - 18) + "");
			}
			// AM/PM////////////
			if (world.func_72820_D() % 24000 >= 6000 && world.func_72820_D() % 24000 < 18000) {
				mcreator_VarListbmod.AMPM = ("P.M.");
			} else {
				mcreator_VarListbmod.AMPM = ("A.M.");
			}
			// Minutes////////////
			if (Math.floor(((double) (world.func_72820_D() % 24000 % 1000) / 16.667)) < 10) {
				mcreator_VarListbmod.TimeMinutes = ("0" + (int) Math.floor(((double) (world.func_72820_D() % 24000 % 1000) / 16.667)) + "");
			} else {
				mcreator_VarListbmod.TimeMinutes = ("" + (int) Math.floor(((double) (world.func_72820_D() % 24000 % 1000) / 16.667)) + "");
			}
			// CompassX(West to East)//////////
			if (i >= 0) {
				mcreator_VarListbmod.CompassX = (i + " East");
			} else {
				mcreator_VarListbmod.CompassX = (-i + " West");
			}
			// CompassZ(North to South)//////
			if (k >= 0) {
				mcreator_VarListbmod.CompassZ = (k + " South");
			} else {
				mcreator_VarListbmod.CompassZ = (-k + " North");
			}
			// Height(Y)/////
			if (world.field_73011_w.getDimension() == 0) {
				if (j == 63) {
					mcreator_VarListbmod.DepthY = ("At sea level");
				} else if (j > 63 && j < 127) {
					mcreator_VarListbmod.DepthY = (j - 63 + " m above sea level (Surface)");
				} else if (j >= 127) {
					mcreator_VarListbmod.DepthY = (j - 63 + " m above sea level (Sky)");
				} else if (j < 63 && j >= 55) {
					mcreator_VarListbmod.DepthY = (63 - j + " m below sea level (Surface)");
				} else if (j < 55 && j > 16) {
					mcreator_VarListbmod.DepthY = (63 - j + " m below sea level (Underground)");
				} else if (j <= 16 && j > 0) {
					mcreator_VarListbmod.DepthY = (63 - j + " m below sea level (Diamond Layer)");
				} else {
					mcreator_VarListbmod.DepthY = (63 - j + " m below sea level (Danger!)");
				}
			} else if (world.field_73011_w.getDimension() == -1) {
				if (j == 32) {
					mcreator_VarListbmod.DepthY = ("At sea level");
				} else if (j > 32) {
					mcreator_VarListbmod.DepthY = (j - 32 + " m above sea level");
				} else if (j < 32) {
					mcreator_VarListbmod.DepthY = (32 - j + " m below sea level");
				} else {
					mcreator_VarListbmod.DepthY = (32 - j + " m below sea level (Danger!)");
				}
			} else {
				if (j > 0) {
					mcreator_VarListbmod.DepthY = (j + " m above void");
				} else {
					mcreator_VarListbmod.DepthY = (-j + " m into void (Danger!)");
				}
			} /* Moon Phases */
			// Modulo 192000 gives eight 24000-tick spans, one per label; bounds are inclusive, so
			// 24000 is still Full Moon and 30000 is Waning Gibbous.
			if (world.func_72820_D() % 192000 <= 24000) {
				mcreator_VarListbmod.MoonPhase = ("Full Moon");
			} else if (world.func_72820_D() % 192000 <= 48000) {
				mcreator_VarListbmod.MoonPhase = ("Waning Gibbous");
			} else if (world.func_72820_D() % 192000 <= 72000) {
				mcreator_VarListbmod.MoonPhase = ("Third Quarter");
			} else if (world.func_72820_D() % 192000 <= 96000) {
				mcreator_VarListbmod.MoonPhase = ("Waning Crescent");
			} else if (world.func_72820_D() % 192000 <= 120000) {
				mcreator_VarListbmod.MoonPhase = ("New Moon");
			} else if (world.func_72820_D() % 192000 <= 144000) {
				mcreator_VarListbmod.MoonPhase = ("Waxing Crescent");
			} else if (world.func_72820_D() % 192000 <= 168000) {
				mcreator_VarListbmod.MoonPhase = ("First Quarter");
			} else if (world.func_72820_D() % 192000 <= 192000) {
				mcreator_VarListbmod.MoonPhase = ("Waxing Gibbous");
			}
			// Light Level
			mcreator_VarListbmod.Light = world.func_175699_k(new BlockPos((int) i, (int) j, (int) k));
		}
	}

	@Override
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
