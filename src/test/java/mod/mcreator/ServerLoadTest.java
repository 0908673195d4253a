/*
 * Loads the mod as a dedicated server and checks the loaded state plus the server side's own
 * rules: the common proxy is chosen, and no OBJ domain or item model is set up.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import example.PlaySession;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void loadsOnDedicatedServer() throws Exception {
		Object mod = PlaySession.load(penguslootsystem.class, Side.SERVER);
		assertLoaded(mod);
		assertSame(CommonProxypenguslootsystem.class, penguslootsystem.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}

	/**
	 * Checks shared by both sides. The mod object fills both instance fields, and the exoticget
	 * sound and the loot chest item are registered. The mod is the only fuel handler and world
	 * generator, a loot chest burns for 0, and a GuiHandler is registered for the mod.
	 */
	static void assertLoaded(Object mod) {
		assertSame(mod, penguslootsystem.instance);
		assertSame(mod, mcreator_lootChestItem.instance);
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("penguslootsystem:mod.sound.exoticget")));
		assertSame(mcreator_lootChestItem.item,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("penguslootsystem:lootchestitem")));
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_lootChestItem.item, 1)));
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof penguslootsystem.GuiHandler);
	}
}
