/*
 * Sends a colored thank-you chat line to each player who logs in, on a non-remote world only. load
 * registers the object with Forge's event bus. onPlayerLoggedIn puts the player under the key
 * entity, and executeProcedure checks that key before sending the message.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class mcreator_thankYou {
	public static Object instance;

	public mcreator_thankYou() {
	}

	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * A missing entity only prints an error, and nothing is sent.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure thankYou!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer) && (!entity.field_70170_p.field_72995_K)))
			((EntityPlayer) entity).func_146105_b(
					(new TextComponentString((("\u00a7b" + "Thank you for downloading Pengu's Loot System!")))),
					(false));
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("entity", event.player);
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
