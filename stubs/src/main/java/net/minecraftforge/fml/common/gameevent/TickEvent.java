// Stand-in for Forge 14.23: tick events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;

public class TickEvent extends Event {
	public final Side side;
	public final Phase phase;

	public TickEvent(Side side, Phase phase) {
		this.side = side;
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player) {
			// Forge picks SERVER only for EntityPlayerMP, but here any player that is not
			// EntityPlayerSP counts as SERVER.
			super(player instanceof EntityPlayerSP ? Side.CLIENT : Side.SERVER, phase);
			this.player = player;
		}
	}
}
