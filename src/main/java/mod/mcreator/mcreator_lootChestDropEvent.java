/*
 * Drops a loot chest item at a dead entity's position with a one-in-ten chance, but only when a
 * player made the kill on a non-remote world. load registers the object with Forge's event bus.
 * onEntityDeath then packs the position, world and killer into a map, and executeProcedure checks
 * that map, unpacks it and makes the roll. The remaining lifecycle, generation, fuel and renderer
 * methods do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_lootChestDropEvent {
	public static Object instance;

	public mcreator_lootChestDropEvent() {
	}

	public void load(FMLInitializationEvent event) {
		// Without this call the @SubscribeEvent handler below never receives LivingDeathEvent, so
		// nothing ever drops.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Each key is checked in a fixed order, and the first missing one prints an error and returns
	 * without spawning anything. The checks must come first because the int casts below unbox and
	 * would throw on null.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure lootChestDropEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure lootChestDropEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure lootChestDropEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure lootChestDropEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure lootChestDropEvent!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is uniform in [0,1), so the roll succeeds about 100 times per 1000 player
		// kills. A non-player killer or a remote world (field_72995_K true) stops the check before
		// the roll is made.
		if (((sourceentity instanceof EntityPlayer) && (!world.field_72995_K) && (Math.random() < 0.1)))
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(mcreator_lootChestItem.item, 1)));
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		Entity entity = event.getEntityLiving();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		// The int cast truncates toward zero, so a mob at x = 3.5 drops at 3 and one at x = -0.5
		// drops at 0.
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		// If func_76346_g gives null, executeProcedure reports the missing sourceentity and drops
		// nothing.
		dependencies.put("sourceentity", event.getSource().func_76346_g());
		executeProcedure(dependencies);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
