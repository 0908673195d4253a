/*
 * Rolls a loot table when a loot chest is opened. executeProcedure checks its dependency map and
 * takes one loot chest from a player's inventory. It then makes 28 independent random rolls, each
 * of which may add a fixed stack to that inventory and send a chat line. The rolls fall into five
 * chance tiers (1%, 5%, 15%, 25%, 45%), and only the 1% tier also plays a sound at the given
 * position. Rewards are not exclusive, so one opening can yield nothing or many stacks; spawnEgg
 * builds the egg stacks, and the other methods are empty hooks with no shared state.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_openLootChestEvent {
	public static Object instance;

	public mcreator_openLootChestEvent() {
	}

	/**
	 * The lifecycle hooks are empty because all the work happens in the static executeProcedure,
	 * which needs no setup at init, pre-init or server start.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Reads exactly the keys entity, x, y, z and world. The (int) casts unbox the coordinates, so
	 * x, y and z must hold Integer values, and any other boxed type, such as a Double, throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null key logs to stderr and returns before any inventory change, so a bad
		// call never consumes a chest. The checks run in order, so only the first missing key is
		// reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure openLootChestEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure openLootChestEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure openLootChestEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure openLootChestEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure openLootChestEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The chest is removed before any roll, so it is used up even when all 28 rolls miss. A
		// non-player entity loses nothing and gets nothing, but the sound blocks below are outside
		// the player check and still play when a 1% roll hits.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_lootChestItem.item, -1, 1, null);
		// Each Math.random() call is a fresh draw in [0, 1), so every reward rolls on its own. The
		// expected rewards per opening are 5×0.01 + 8×0.05 + 8×0.15 + 5×0.25 + 2×0.45 = 3.8, and
		// the chance of getting none is about 0.99^5 × 0.95^8 × 0.85^8 × 0.75^5 × 0.55^2 ≈ 1.2%.
		if ((Math.random() < 0.01)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(mcreator_lootChestItem.item, 5)));
			// The chat line is sent only when world.field_72995_K is false, that is from the
			// server-side world. The item grant just above has no such side check.
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a7e" + "What luck! You received 5 more loot chests!")))),
						(false));
			{
				// Passing a null player to the sound call excludes no listener. The sound is
				// looked up by its registry name in SoundEvent's registry, and the int coordinates
				// are widened to double, which places it at the block corner rather than its
				// centre.
				EntityPlayer _ent = null;
				world.func_184148_a(_ent, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("penguslootsystem:mod.sound.exoticget"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		if ((Math.random() < 0.01)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Blocks.field_150380_bt, 1)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a7e" + "What luck! You received a dragon egg!")))),
						(false));
			{
				EntityPlayer _ent = null;
				world.func_184148_a(_ent, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("penguslootsystem:mod.sound.exoticget"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		if ((Math.random() < 0.01)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_190929_cY, 1)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a7e" + "What luck! You received a totem of undying!")))),
						(false));
			{
				EntityPlayer _ent = null;
				world.func_184148_a(_ent, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("penguslootsystem:mod.sound.exoticget"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		if ((Math.random() < 0.01)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_185160_cR, 1)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a7e" + "What luck! You received an elytra!")))),
						(false));
			{
				EntityPlayer _ent = null;
				world.func_184148_a(_ent, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("penguslootsystem:mod.sound.exoticget"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// This is the last of the five 1% rolls. All of them carry the sound, and no lower tier
		// plays one.
		if ((Math.random() < 0.01)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151156_bN, 1)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K)))
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a7e" + "What luck! You received a nether star!")))),
						(false));
			{
				EntityPlayer _ent = null;
				world.func_184148_a(_ent, (double) x, (double) y, (double) z,
						(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(("penguslootsystem:mod.sound.exoticget"))),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
		// In the 5% tier, with eight rolls and messages only, the chance that at least one hits is
		// 1 − 0.95^8 ≈ 34%.
		if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151045_i, 1)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a75" + "You received a diamond!")))), (false));
			}
		}
		if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151166_bC, 3)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a75" + "You received 3 emeralds!")))), (false));
			}
		}
		// This roll and the next four give the same item with damage values 0 to 4. The third
		// ItemStack argument picks the variant that each message names.
		if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151144_bL, 1, 0)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a75" + "You received a skeleton head!")))), (false));
			}
		}
		if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151144_bL, 1, 1)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity)
						.func_146105_b((new TextComponentString(
								(("\u00a75" + "You received a wither skeleton head!")))),
								(false));
			}
		}
		if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151144_bL, 1, 2)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a75" + "You received a zombie head!")))), (false));
			}
		}
		if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151144_bL, 1, 3)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a75" + "You received a player head!")))), (false));
			}
		}
		if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151144_bL, 1, 4)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a75" + "You received a creeper head!")))), (false));
			}
		}
		// This one call grants a full 64-item stack, the largest amount any roll gives.
		if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151062_by, 64)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity)
						.func_146105_b((new TextComponentString(
								(("\u00a75" + "You received a stack of EXP bottles!")))),
								(false));
			}
		}
		// In the 15% tier, the first three rolls each give two stacks under one shared chance: an
		// egg from spawnEgg and a second item, added by separate calls.
		if ((Math.random() < 0.15)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						(spawnEgg("horse", 1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151141_av, 1)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString(
								(("\u00a79" + "You received a horse egg and saddle!")))),
						(false));
			}
		}
		if ((Math.random() < 0.15)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						(spawnEgg("wolf", 1)));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151103_aS, 10)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString(
								(("\u00a79" + "You received a wolf egg and some bones!")))),
						(false));
			}
		}
		if ((Math.random() < 0.15)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						(spawnEgg("ocelot", 1)));
			// Damage 0 selects the variant of this item that the message names.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151115_aP, 10, 0)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity)
						.func_146105_b(
								(new TextComponentString(
										(("\u00a79" + "You received an ocelot egg and some fish!")))),
								(false));
			}
		}
		if ((Math.random() < 0.15)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151125_bZ, 1)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a79" + "You received some diamond horse armor!")))),
						(false));
			}
		}
		if ((Math.random() < 0.15)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151057_cb, 2)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a79" + "You received 2 name tags!")))), (false));
			}
		}
		// Damage 4 selects the variant named in the message, and 32 is the stack size.
		if ((Math.random() < 0.15)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151100_aR, 32, 4)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a79" + "You received 32 lapis lazuli!")))), (false));
			}
		}
		if ((Math.random() < 0.15)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151058_ca, 2)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity)
						.func_146105_b((new TextComponentString((("\u00a79" + "You received 2 leads!")))), (false));
			}
		}
		// A count of 2 makes one stack of two eggs, both tagged with the same entity.
		if ((Math.random() < 0.15)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_70441_a(
						(spawnEgg("villager", 2)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a79" + "You received 2 villager eggs!")))), (false));
			}
		}
		// The five 25% rolls alone are expected to give 5 × 0.25 = 1.25 rewards per opening.
		if ((Math.random() < 0.25)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Blocks.field_150477_bB, 1)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity)
						.func_146105_b((new TextComponentString((("\u00a7a" + "You received an ender chest!")))),
								(false));
			}
		}
		if ((Math.random() < 0.25)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Blocks.field_150381_bn, 1)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a7a" + "You received an enchanting table!")))),
						(false));
			}
		}
		if ((Math.random() < 0.25)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151043_k, 10)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a7a" + "You received 10 gold ingots!")))), (false));
			}
		}
		if ((Math.random() < 0.25)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151042_j, 10)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(
						(new TextComponentString((("\u00a7a" + "You received 10 iron ingots!")))), (false));
			}
		}
		if ((Math.random() < 0.25)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Items.field_151044_h, 32)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity)
						.func_146105_b((new TextComponentString((("\u00a7a" + "You received 32 coal!")))),
								(false));
			}
		}
		// The 45% tier is the most likely, and both of its rolls hit together 0.45 × 0.45 ≈ 20% of
		// the time.
		if ((Math.random() < 0.45)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Blocks.field_150348_b, 32)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity)
						.func_146105_b((new TextComponentString((("\u00a7f" + "You received 32 stone!")))),
								(false));
			}
		}
		// Damage 0 picks the first variant of this block.
		if ((Math.random() < 0.45)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a((new ItemStack(Blocks.field_150364_r, 32, 0)));
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity)
						.func_146105_b((new TextComponentString((("\u00a7f" + "You received 32 wood!")))),
								(false));
			}
		}
	}

	/**
	 * Builds one stack of count spawn eggs and tags it with an entity id. A bare name such as
	 * horse gets ResourceLocation's default minecraft namespace, and since the id sits on the
	 * stack, every egg in it spawns the same entity.
	 */
	private static ItemStack spawnEgg(String entity, int count) {
		ItemStack egg = new ItemStack(Items.field_151063_bx, count);
		ItemMonsterPlacer.func_185078_a(egg, new ResourceLocation(entity));
		return egg;
	}

	/**
	 * The world-generation, fuel and renderer hooks do nothing, and addFuel returns 0, so this
	 * class gives no stack any burn time.
	 */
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
