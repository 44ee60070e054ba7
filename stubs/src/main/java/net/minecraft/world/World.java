// Stand-in for Minecraft 1.12.2: a world of one biome, one light level and one weather, set by the start.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
	public final WorldProvider field_73011_w;
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public long time;
	public Biome biome;
	public int light;
	public boolean raining;
	public boolean thundering;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	public long func_72820_D() {
		return time;
	}

	/**
	 * The position is ignored, giving one biome and one light level for the whole world.
	 * Minecraft's reads them per block.
	 */
	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	public int func_175699_k(BlockPos pos) {
		return light;
	}

	public boolean func_72896_J() {
		return raining;
	}

	public boolean func_72911_I() {
		return thundering;
	}
}
