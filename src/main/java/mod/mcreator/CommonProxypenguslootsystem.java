/*
 * Base proxy whose registerRenderers does nothing, so renderers are registered only where a
 * subclass overrides it.
 */
package mod.mcreator;

public class CommonProxypenguslootsystem {
	public void registerRenderers(penguslootsystem modinstance) {
	}

}
