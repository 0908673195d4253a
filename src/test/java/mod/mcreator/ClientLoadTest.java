/*
 * Loads the mod on the client side and checks four things: the shared loaded state, that the
 * client proxy was chosen, that OBJ models are enabled for the penguslootsystem domain only, and
 * that the loot chest item got its inventory model.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import example.PlaySession;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@Test
	public void loadsOnClient() throws Exception {
		Object mod = PlaySession.load(penguslootsystem.class, Side.CLIENT);
		ServerLoadTest.assertLoaded(mod);
		assertSame(ClientProxypenguslootsystem.class, penguslootsystem.proxy.getClass());
		assertEquals(Collections.singleton("penguslootsystem"), OBJLoader.INSTANCE.domains);
		assertEquals("penguslootsystem:lootchestitem#inventory",
				String.valueOf(ModelLoader.models.get(mcreator_lootChestItem.item)));
	}
}
