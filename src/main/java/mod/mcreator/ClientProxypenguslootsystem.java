package mod.mcreator;

public class ClientProxypenguslootsystem extends CommonProxypenguslootsystem {
	@Override
	public void registerRenderers(penguslootsystem modinstance) {
		modinstance.mcreator_0.registerRenderers();
		modinstance.mcreator_1.registerRenderers();
		modinstance.mcreator_2.registerRenderers();
		modinstance.mcreator_3.registerRenderers();
	}
}
