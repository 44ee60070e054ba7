/*
 * Default proxy. Its renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxybmod {

	public void registerRenderers(bmod instance) {
	}

}
