/*
 * Checks the lines Game.hud reports after one tick. Each instrument held draws only its own
 * readings, the pda and the smartphone draw all nine, and holding nothing draws none. Key code 24
 * toggles the lines unless chat is open, and a pda held by another player in the world's list
 * draws nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class HudTest {

	/**
	 * The nine lines, in draw order, that a tick yields when the player holds only a pda or a
	 * smartphone under default world settings.
	 */
	static final List<String> ALL = Arrays.asList("Day 1.0", "Time: 6:00 A.M.", "Coordinates: 0 East, 0 South",
			"Depth: 1 m above sea level (Surface)", "Light: 15.0 lm", "Moon Phase: Full Moon",
			"Temperature: 66\u00B0F (Medium)", "Biome: Plains", "Weather: Clear");

	@Test
	public void eachInstrumentDrawsItsOwnReading() {
		String[][] instruments = { { "bmod:calendar", "Day 1.0" }, { "minecraft:clock", "Time: 6:00 A.M." },
				{ "minecraft:compass", "Coordinates: 0 East, 0 South" },
				{ "bmod:depthmeter", "Depth: 1 m above sea level (Surface)" },
				{ "bmod:sextant", "Moon Phase: Full Moon" }, { "bmod:weatherradio", "Weather: Clear" },
				{ "bmod:thermometer", "Temperature: 66\u00B0F (Medium)", "Biome: Plains" },
				{ "minecraft:spider_eye", "Light: 15.0 lm" } };
		for (String[] instrument : instruments) {
			Game.tick("hold=" + instrument[0]);
			assertEquals(Arrays.asList(instrument).subList(1, instrument.length), Game.hud());
		}
		for (String all : new String[] { "bmod:pda", "bmod:smartphone" }) {
			Game.tick("hold=" + all);
			assertEquals(ALL, Game.hud());
		}
		Game.tick();
		assertEquals(Collections.emptyList(), Game.hud());
	}

	@Test
	public void oTogglesTheHudUnlessTheChatIsOpen() {
		Game.tick("hold=bmod:pda");
		// 24 is the key code of the mod's menu toggle binding, as LoadTest asserts.
		Main.press(24);
		assertEquals(Collections.emptyList(), Game.hud());
		Main.press(24);
		assertEquals(ALL, Game.hud());
		Game.tick("hold=bmod:pda", "chat=open");
		Main.press(24);
		assertEquals(ALL, Game.hud());
	}

	@Test
	public void overlaysReadTheClientsPlayerNotTheIntegratedServersList() {
		EntityPlayerSP client = Game.tick();
		EntityPlayer server = new EntityPlayer(client.field_70170_p, client.func_70005_c_());
		server.field_71071_by.field_70462_a.add(new ItemStack(mcreator_pDA.block, 1));
		// The server player holding a pda is added to the client's world, but the HUD must stay
		// empty because the client player holds nothing.
		client.field_70170_p.field_73010_i.add(server);
		assertEquals(Collections.emptyList(), Game.hud());
	}
}
