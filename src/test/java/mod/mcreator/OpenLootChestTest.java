/*
 * Checks the loot chest opening procedure by right-clicking the item the way the game does. The
 * first test opens 2000 chests one at a time and, after each one, compares the chest count, the
 * lucky messages and the exoticget sounds. It then checks the variety of all chat lines and spawn
 * eggs. The second test shows that a missing x dependency leaves inventory, chat and sounds
 * untouched.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import example.PlaySession;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class OpenLootChestTest {
	static Item chest;

	@BeforeClass
	public static void load() throws Exception {
		PlaySession.load(penguslootsystem.class, Side.SERVER);
		// The chest is looked up by registry name rather than through mcreator_lootChestItem.item,
		// so the test also depends on registration.
		chest = ForgeRegistries.ITEMS.getValue(new ResourceLocation("penguslootsystem:lootchestitem"));
	}

	@Test
	public void eachOpeningTakesOneChestAndHandsOutRewards() {
		SoundEvent exoticget = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("penguslootsystem:mod.sound.exoticget"));
		assertNotNull(exoticget);
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70441_a(new ItemStack(chest, 2000));
		Set<String> rewards = new HashSet<>();
		for (int i = 0; i < 2000; i++) {
			int before = PlaySession.count(player, chest);
			chest.func_77659_a(world, player, EnumHand.MAIN_HAND);
			boolean moreChests = player.chat.contains("\u00a7eWhat luck! You received 5 more loot chests!");
			// Example: with 10 chests before, a plain opening leaves 9. The five-more message
			// means one chest was used and five added, leaving 14.
			assertEquals(before + (moreChests ? 4 : -1), PlaySession.count(player, chest));
			int luck = 0;
			for (String line : player.chat)
				if (line.startsWith("\u00a7eWhat luck!"))
					luck++;
			// Chat and sounds are cleared each round, so this compares a single opening's lucky
			// lines with its sounds, one sound per line.
			assertEquals(luck, world.sounds.size());
			for (SoundEvent sound : world.sounds)
				assertSame(exoticget, sound);
			rewards.addAll(player.chat);
			player.chat.clear();
			world.sounds.clear();
		}
		// Expects exactly 28 distinct chat lines across all 2000 openings.
		assertEquals(28, rewards.size());
		Set<String> eggs = new TreeSet<>();
		// Spawn eggs are told apart by the entity set on the stack, and the TreeSet sorts them so
		// the string comparison is stable.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == Items.field_151063_bx)
				eggs.add(stack.entity + "");
		assertEquals("[minecraft:horse, minecraft:ocelot, minecraft:villager, minecraft:wolf]", eggs.toString());
	}

	@Test
	public void missingDependencyChangesNothing() {
		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70441_a(new ItemStack(chest, 3));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		assertEquals("Failed to load dependency x for procedure openLootChestEvent!",
				StdErr.of(() -> mcreator_openLootChestEvent.executeProcedure(dependencies)));
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		assertEquals(3, PlaySession.count(player, chest));
		assertTrue(player.chat.isEmpty() && world.sounds.isEmpty());
	}
}
