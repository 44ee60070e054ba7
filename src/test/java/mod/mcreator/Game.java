package mod.mcreator;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.main.Main;

// The stand-in game, with the mod loaded once per JVM as Main loads it.
class Game {

	static {
		try {
			Main.load("mod.mcreator.bmod");
		} catch (Exception e) {
			// A static initializer can't throw checked exceptions. Once this fails, Game stays
			// unusable for the rest of the JVM.
			throw new ExceptionInInitializerError(e);
		}
	}

	// Loads the mod, in the static initializer above.
	static void load() {
	}

	// A world made from Main's arguments, and one player tick in it.
	static EntityPlayerSP tick(String... args) {
		EntityPlayerSP player = Main.start(args);
		Main.tick(player);
		return player;
	}

	// The text of each line drawn in one HUD frame.
	static List<String> hud() {
		// Keeps the text before the last "  (", with two spaces. A line without it makes substring
		// throw.
		return Main.frame().stream().map(line -> line.substring(0, line.lastIndexOf("  ("))).collect(Collectors.toList());
	}
}
