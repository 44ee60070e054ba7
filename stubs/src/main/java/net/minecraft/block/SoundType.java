// Stand-in for Minecraft 1.12.2: a block's sounds.
package net.minecraft.block;

public class SoundType {
	/**
	 * Carries no volume, pitch or sounds here, unlike Minecraft's SoundType.
	 */
	public static final SoundType field_185853_f = new SoundType();
}
