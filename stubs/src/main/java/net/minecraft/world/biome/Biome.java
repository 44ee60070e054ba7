// Stand-in for Minecraft 1.12.2: a biome and its temperature, and the registry of biomes.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final float temperature;

	public Biome(float temperature) {
		this.temperature = temperature;
	}

	public float func_180626_a(BlockPos pos) {
		return temperature;
	}
}
