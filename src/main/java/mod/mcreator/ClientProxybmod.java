/*
 * Client-side proxy: it has every element in instance.elements register its own renderers.
 */
package mod.mcreator;

public class ClientProxybmod extends CommonProxybmod {

	@Override
	public void registerRenderers(bmod instance) {
		instance.elements.forEach(element -> element.registerRenderers());
	}

}
