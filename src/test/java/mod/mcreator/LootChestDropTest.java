/*
 * Tests the loot chest drop through the event bus, with 1000 deaths per case. It covers the drop
 * rate, stack and position for player kills, no drops for mob kills or in a remote world, and the
 * error report for a missing dependency.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import example.PlaySession;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.relauncher.Side;

public class LootChestDropTest {
	@BeforeClass
	public static void load() throws Exception {
		PlaySession.load(penguslootsystem.class, Side.SERVER);
	}

	/**
	 * Mob i stands at (i + 0.5, 70, -i), and after int truncation its drop lands at (i, 70, -i).
	 * Every drop therefore has z equal to -x; for example, i = 3 gives (3, 70, -3).
	 */
	static void kill(World world, DamageSource source) {
		for (int i = 0; i < 1000; i++) {
			EntityLivingBase mob = new EntityLivingBase(world);
			mob.field_70165_t = i + 0.5;
			mob.field_70163_u = 70;
			mob.field_70161_v = -i;
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, source));
		}
	}

	@Test
	public void mobsKilledByPlayerDropLootChestsAboutOneInTen() {
		World world = new World(0, false);
		kill(world, DamageSource.func_76365_a(new EntityPlayer(world)));
		int drops = world.field_72996_f.size();
		// At 10% the expected count is 100 of 1000, and the wide 30 to 300 band keeps random
		// variation from failing the test.
		assertTrue(drops + " chests", drops > 30 && drops < 300);
		for (Entity entity : world.field_72996_f) {
			EntityItem item = (EntityItem) entity;
			assertSame(mcreator_lootChestItem.item, item.func_92059_d().func_77973_b());
			assertEquals(1, item.func_92059_d().func_190916_E());
			assertEquals(70, item.field_70163_u, 0);
			assertEquals(-item.field_70165_t, item.field_70161_v, 0);
		}
	}

	@Test
	public void noLootChestWithoutPlayerOrInRemoteWorld() {
		World world = new World(0, false);
		// The mob source fails the player check, and the remote world fails the world check even
		// with a player killer.
		kill(world, DamageSource.func_76358_a(new EntityLivingBase(world)));
		assertTrue(world.field_72996_f.isEmpty());
		World remote = new World(0, true);
		kill(remote, DamageSource.func_76365_a(new EntityPlayer(remote)));
		assertTrue(remote.field_72996_f.isEmpty());
	}

	@Test
	public void missingSourceEntityIsReported() {
		World world = new World(0, false);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		assertEquals("Failed to load dependency sourceentity for procedure lootChestDropEvent!",
				StdErr.of(() -> mcreator_lootChestDropEvent.executeProcedure(dependencies)));
		assertTrue(world.field_72996_f.isEmpty());
	}
}
