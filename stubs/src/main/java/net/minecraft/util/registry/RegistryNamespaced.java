// Stand-in for Minecraft 1.12.2: a registry of names to objects.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps no numeric ids here, unlike Minecraft's.
 */
public class RegistryNamespaced<K, V> {
	public final Map<K, V> entries = new LinkedHashMap<>();

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : entries.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}
}
