// Stand-in for Minecraft 1.12.2: a block's material.
package net.minecraft.block.material;

/**
 * These materials carry no properties here, unlike Minecraft's.
 */
public class Material {
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
}
