/*
 * Forge mod entry class that plugs four element objects into the mod lifecycle, fuel lookup and
 * world generation. During pre-init it gives each element the mod instance, calls its preInit,
 * then registers one sound event. At init it registers itself as fuel handler and world generator
 * along with a GUI handler, calls each element's load, and finally asks the proxy to register
 * renderers. On server start it forwards the event to each element's serverLoad.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = penguslootsystem.MODID, version = penguslootsystem.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class penguslootsystem implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "penguslootsystem";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxypenguslootsystem", serverSide = "mod.mcreator.CommonProxypenguslootsystem")
	public static CommonProxypenguslootsystem proxy;
	@Mod.Instance(MODID)
	public static penguslootsystem instance;
	/**
	 * These four elements are created along with the mod object and shared by every method below,
	 * which always visits them in this declared order.
	 */
	mcreator_lootChestItem lootChestItem = new mcreator_lootChestItem();
	mcreator_lootChestDropEvent lootChestDropEvent = new mcreator_lootChestDropEvent();
	mcreator_openLootChestEvent openLootChestEvent = new mcreator_openLootChestEvent();
	mcreator_thankYou thankYou = new mcreator_thankYou();

	public int getBurnTime(ItemStack fuel) {
		// The first element that reports a nonzero burn time wins, and its addFuel runs twice,
		// once to test and once to return. When none claims the stack, the result is 0, so the
		// stack does not burn.
		if (lootChestItem.addFuel(fuel) != 0)
			return lootChestItem.addFuel(fuel);
		else if (lootChestDropEvent.addFuel(fuel) != 0)
			return lootChestDropEvent.addFuel(fuel);
		else if (openLootChestEvent.addFuel(fuel) != 0)
			return openLootChestEvent.addFuel(fuel);
		else if (thankYou.addFuel(fuel) != 0)
			return thankYou.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner, e.g. chunk 3
		// becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and dimension 0 to generateSurface. Any other
		// dimension gets no generation from these elements.
		if (world.field_73011_w.getDimension() == -1)
			lootChestItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			lootChestItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			lootChestDropEvent.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			lootChestDropEvent.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			openLootChestEvent.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			openLootChestEvent.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			thankYou.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			thankYou.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 5 is this generator's weight, which sets its place in the order Forge runs
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		lootChestItem.load(event);
		lootChestDropEvent.load(event);
		openLootChestEvent.load(event);
		thankYou.load(event);
		// The proxy registers renderers only after every element has finished its load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		lootChestItem.serverLoad(event);
		lootChestDropEvent.serverLoad(event);
		openLootChestEvent.serverLoad(event);
		thankYou.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model domain is added only on the client, because OBJLoader is client model
		// code.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("penguslootsystem");
		// Each element gets the instance before its preInit runs, so that code can already use it.
		lootChestItem.instance = instance;
		lootChestItem.preInit(event);
		lootChestDropEvent.instance = instance;
		lootChestDropEvent.preInit(event);
		openLootChestEvent.instance = instance;
		openLootChestEvent.preInit(event);
		thankYou.instance = instance;
		thankYou.preInit(event);
		// The sound is registered under the mod's domain with the path mod.sound.exoticget.
		ResourceLocation sound0 = new ResourceLocation("penguslootsystem", "mod.sound.exoticget");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound0).setRegistryName(sound0));
	}

	/**
	 * Both methods return null for every id, so no GUI opens through this handler on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
