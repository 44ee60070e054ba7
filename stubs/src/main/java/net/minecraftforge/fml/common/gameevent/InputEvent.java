// Stand-in for Forge 14.23: input events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
	}
}
