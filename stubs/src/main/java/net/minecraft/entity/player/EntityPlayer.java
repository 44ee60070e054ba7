// Stand-in for Minecraft 1.12.2: a player, with its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Takes a plain name here, whereas Minecraft's takes a GameProfile.
	 */
	public EntityPlayer(World world, String name) {
		super(world, name);
	}
}
