/*
 * Client proxy that overrides the no-op base hook and calls registerRenderers on four objects held
 * by the passed mod instance, in a fixed order.
 */
package mod.mcreator;

public class ClientProxypenguslootsystem extends CommonProxypenguslootsystem {
	@Override
	public void registerRenderers(penguslootsystem modinstance) {
		modinstance.lootChestItem.registerRenderers();
		modinstance.lootChestDropEvent.registerRenderers();
		modinstance.openLootChestEvent.registerRenderers();
		modinstance.thankYou.registerRenderers();
	}
}
