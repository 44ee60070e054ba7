// Stand-in for Minecraft 1.12.2: the item renderer, only its model mesher.
package net.minecraft.client.renderer;

/**
 * Keeps only the mesher here. Minecraft's also renders items.
 */
public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
