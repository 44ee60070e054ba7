// Stand-in for Forge 14.23: the item and block registries, and the id of the mod being loaded.
package net.minecraftforge.fml.common.registry;

import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	public static String activeModId = "minecraft";
	public static final Registry<Item> ITEMS = new Registry<>(Item::getRegistryName);
	public static final Registry<Block> BLOCKS = new Registry<>(Block::getRegistryName);

	public static class Registry<T> extends RegistryNamespaced<ResourceLocation, T> {
		private final Function<T, ResourceLocation> name;

		Registry(Function<T, ResourceLocation> name) {
			this.name = name;
		}

		public void register(T entry) {
			// A duplicate name silently replaces the entry here; Forge's registry rejects an entry
			// that has no registry name.
			entries.put(name.apply(entry), entry);
		}
	}
}
