/*
 * Checks the login thank-you through the event bus: exactly one message for a player in a
 * non-remote world, none in a remote world, and an error report when executeProcedure gets no
 * entity.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import example.PlaySession;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.relauncher.Side;

public class ThankYouTest {
	@BeforeClass
	public static void load() throws Exception {
		PlaySession.load(penguslootsystem.class, Side.SERVER);
	}

	@Test
	public void playerIsThankedOnLogin() {
		EntityPlayer player = new EntityPlayer(new World(0, false));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(Collections.singletonList("\u00a7bThank you for downloading Pengu's Loot System!"), player.chat);
	}

	@Test
	public void noThanksInRemoteWorld() {
		// World(0, true) makes field_72995_K true, which the procedure treats as remote and skips.
		EntityPlayer player = new EntityPlayer(new World(0, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(player.chat.isEmpty());
	}

	@Test
	public void missingEntityIsReported() {
		// An empty map fails the only check, on entity, so the captured output is just that error
		// line.
		assertEquals("Failed to load dependency entity for procedure thankYou!",
				StdErr.of(() -> mcreator_thankYou.executeProcedure(new HashMap<>())));
	}
}
