/*
 * Runs one Game.tick with world settings passed as key=value arguments, then checks the readings
 * that tick leaves in mcreator_VarListbmod's static fields. Because those fields are shared, each
 * check reads them right after the tick that set them. Further tests cover the bands of each
 * reading, a second player's tick, and a thermometer call made without a world.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import org.junit.Test;

public class ReadingsTest {

	static String clock() {
		return mcreator_VarListbmod.TimeHours + ":" + mcreator_VarListbmod.TimeMinutes + " " + mcreator_VarListbmod.AMPM;
	}

	@Test
	public void aTickSetsEveryReading() {
		// Nether y 40 expects 8 m above sea level, since Nether sea level is 32 here; time 30000
		// is 6000 into day 2, so noon.
		Game.tick("time=30000", "pos=-10.5,40,25", "dim=-1", "biome=hell:2.0", "light=7", "weather=rain");
		assertEquals(2, mcreator_VarListbmod.Calendar, 0);
		assertEquals("12:00 P.M.", clock());
		// -10.5 reads as 10 West, so the fraction is dropped, not floored to 11.
		assertEquals("10 West", mcreator_VarListbmod.CompassX);
		assertEquals("25 South", mcreator_VarListbmod.CompassZ);
		assertEquals("8 m above sea level", mcreator_VarListbmod.DepthY);
		assertEquals("Waning Gibbous", mcreator_VarListbmod.MoonPhase);
		assertEquals("Nether", mcreator_VarListbmod.Biome);
		assertEquals("126\u00B0F (Warm)", mcreator_VarListbmod.Temperature);
		assertEquals(7, mcreator_VarListbmod.Light, 0);
		assertEquals("Rain", mcreator_VarListbmod.Weather);
	}

	@Test
	public void anotherPlayersTickLeavesTheClientsReadings() {
		EntityPlayerSP client = Game.tick("pos=5,64,-3");
		EntityPlayer server = new EntityPlayer(client.field_70170_p, client.func_70005_c_());
		// Only the server player moves to x -7, and the client's 5 East must remain.
		server.field_70165_t = -7;
		Main.tick(server);
		assertEquals("5 East", mcreator_VarListbmod.CompassX);
	}

	@Test
	public void clockHasThreeHourRangesAmPmAndPaddedMinutes() {
		Game.tick("time=0");
		assertEquals("6:00 A.M.", clock());
		// The expectations fit 1000 ticks per hour from 6:00 A.M.: 6520 is 6.52 h later, which
		// gives 12:31; 44000 wraps to 20000, which gives 2:00 A.M.
		Game.tick("time=6520");
		assertEquals("12:31 P.M.", clock());
		Game.tick("time=13120");
		assertEquals("7:07 P.M.", clock());
		Game.tick("time=44000");
		assertEquals("2:00 A.M.", clock());
	}

	@Test
	public void calendarCountsWholeDaysFromOne() {
		// The day is the count of whole 24000-tick days plus one: 23999 gives 1 and 24000 gives 2.
		Game.tick("time=23999");
		assertEquals(1, mcreator_VarListbmod.Calendar, 0);
		Game.tick("time=24000");
		assertEquals(2, mcreator_VarListbmod.Calendar, 0);
	}

	@Test
	public void sextantShowsTheEightMoonPhases() {
		String[] phases = { "Full Moon", "Waning Gibbous", "Third Quarter", "Waning Crescent", "New Moon",
				"Waxing Crescent", "First Quarter", "Waxing Gibbous" };
		for (int day = 0; day < 8; day++) {
			// Samples 12000 ticks into each day; the phase advances once per day through all
			// eight.
			Game.tick("time=" + (12000 + 24000 * day));
			assertEquals(phases[day], mcreator_VarListbmod.MoonPhase);
		}
	}

	@Test
	public void compassSignsGiveTheDirections() {
		Game.tick("pos=5,64,-3");
		assertEquals("5 East, 3 North", mcreator_VarListbmod.CompassX + ", " + mcreator_VarListbmod.CompassZ);
		Game.tick("pos=-5,64,3");
		assertEquals("5 West, 3 South", mcreator_VarListbmod.CompassX + ", " + mcreator_VarListbmod.CompassZ);
	}

	@Test
	public void depthBandsOfEachDimension() {
		// Each row is dimension, y and expected text. Sea level is 63 in dimension 0 and 32 in -1,
		// and dimension 1 counts from the void.
		String[][] bands = { { "0", "63", "At sea level" }, { "0", "100", "37 m above sea level (Surface)" },
				{ "0", "127", "64 m above sea level (Sky)" }, { "0", "60", "3 m below sea level (Surface)" },
				{ "0", "30", "33 m below sea level (Underground)" }, { "0", "10", "53 m below sea level (Diamond Layer)" },
				{ "0", "0", "63 m below sea level (Danger!)" }, { "-1", "32", "At sea level" },
				{ "-1", "20", "12 m below sea level" }, { "1", "50", "50 m above void" },
				{ "1", "-5", "5 m into void (Danger!)" } };
		for (String[] band : bands) {
			Game.tick("dim=" + band[0], "pos=0," + band[1] + ",0");
			assertEquals(band[0] + "," + band[1], band[2], mcreator_VarListbmod.DepthY);
		}
	}

	@Test
	public void thermometerBandsAndBiomeNames() {
		// The degrees fit 26 + 50 × temperature with the fraction dropped: 0.25 gives 38.5, shown
		// as 38. Names are not built from the path, so swampland reads Swamp and an unlisted path
		// reads Unknown.
		String[][] readings = { { "ice_flats:0.0", "26\u00B0F (Snowy)", "Ice Flats" },
				{ "taiga:0.25", "38\u00B0F (Cold)", "Taiga" }, { "swampland:0.8", "66\u00B0F (Medium)", "Swamp" },
				{ "mutated_mesa_clear_rock:2.0", "126\u00B0F (Warm)", "Mutated Mesa Plateau F" },
				{ "made_up:0.5", "51\u00B0F (Medium)", "Unknown" } };
		for (String[] reading : readings) {
			Game.tick("biome=" + reading[0]);
			assertEquals(reading[1], mcreator_VarListbmod.Temperature);
			assertEquals(reading[2], mcreator_VarListbmod.Biome);
		}
	}

	@Test
	public void thermometerKeepsItsReadingWithoutAWorld() {
		Game.tick("biome=desert:2.0");
		// The map has coordinates but no world, so the desert tick's readings must survive the
		// call.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		mcreator_thermometerFunction.executeProcedure(dependencies);
		assertEquals("Desert", mcreator_VarListbmod.Biome);
		assertEquals("126\u00B0F (Warm)", mcreator_VarListbmod.Temperature);
	}

	@Test
	public void weatherRadioHasThreeStates() {
		for (String[] weather : new String[][] { { "clear", "Clear" }, { "rain", "Rain" }, { "thunder", "Thunderstorm" } }) {
			Game.tick("weather=" + weather[0]);
			assertEquals(weather[1], mcreator_VarListbmod.Weather);
		}
	}
}
