// Stand-in for Minecraft 1.12.2: an entity, with its position, dimension, world and name.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71093_bK;
	public World field_70170_p;
	private final String name;

	/**
	 * Takes the name as an argument, whereas Minecraft's Entity is built from the world alone.
	 */
	public Entity(World world, String name) {
		field_70170_p = world;
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}
}
