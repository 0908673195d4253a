/*
 * Defines the loot chest item, registers it, and ties its use to the opening procedure. The single
 * Item is built in a static initializer, registered with Forge in preInit, and given its inventory
 * model on the client. Right-clicking it passes the player, the player's truncated position and
 * the world to mcreator_openLootChestEvent.executeProcedure.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lootChestItem {
	public static Object instance;
	/**
	 * Shared instance: mcreator_lootChestDropEvent spawns stacks of this same object, so it must
	 * exist before any death is handled.
	 */
	public static Item item;

	static {
		item = new ItemlootChestItem();
	}

	public mcreator_lootChestItem() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
		// ModelLoader is client code, so a dedicated server skips the model binding.
		if (event.getSide() == Side.CLIENT)
			ModelLoader.setCustomModelResourceLocation(item, 0,
					new ModelResourceLocation("penguslootsystem:lootchestitem", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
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

	static class ItemlootChestItem extends Item {
		public ItemlootChestItem() {
			func_77655_b("lootchestitem");
			// This name must match the penguslootsystem:lootchestitem lookups elsewhere and the
			// model location bound in preInit.
			setRegistryName(new ResourceLocation("penguslootsystem", "lootchestitem"));
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The super result is captured before the procedure runs and is returned unchanged
			// afterwards.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", (int) entity.field_70165_t);
			dependencies.put("y", (int) entity.field_70163_u);
			dependencies.put("z", (int) entity.field_70161_v);
			dependencies.put("world", world);
			mcreator_openLootChestEvent.executeProcedure(dependencies);
			return ar;
		}
	}
}
