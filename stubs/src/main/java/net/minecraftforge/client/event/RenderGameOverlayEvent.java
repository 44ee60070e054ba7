// Stand-in for Forge 14.23: a HUD element drawn, after the game drew it.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	private final ScaledResolution resolution;
	private final ElementType type;

	/**
	 * Has no partial ticks and no Pre or Post subclasses, unlike Forge's event.
	 */
	public RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) {
		this.resolution = resolution;
		this.type = type;
	}

	public ElementType getType() {
		return type;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}

	public enum ElementType {
		/**
		 * Only HELMET exists here, out of Forge's many element types.
		 */
		HELMET
	}
}
