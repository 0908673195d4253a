// Stand-in for the game: loads the mod as Forge does, then plays one session on a server.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class PlaySession {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0]);
		int chests = Integer.parseInt(args[1]);
		int kills = Integer.parseInt(args[2]);
		load(Class.forName("mod.mcreator.penguslootsystem"), side);

		World world = new World(0, false);
		EntityPlayer player = new EntityPlayer(world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Item chest = ForgeRegistries.ITEMS.getValue(new ResourceLocation("penguslootsystem:lootchestitem"));
		player.field_71071_by.func_70441_a(new ItemStack(chest, chests));
		for (int i = 0; i < kills; i++) {
			EntityLivingBase mob = new EntityLivingBase(world);
			mob.field_70165_t = i;
			mob.field_70163_u = 64;
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, DamageSource.func_76365_a(player)));
		}
		System.out.println(kills + " mobs killed, " + world.field_72996_f.size() + " loot chests dropped");
		for (Entity entity : world.field_72996_f)
			player.field_71071_by.func_70441_a(((EntityItem) entity).func_92059_d());
		world.field_72996_f.clear();
		report("after pickup", player, world);

		while (count(player, chest) > 0)
			chest.func_77659_a(world, player, EnumHand.MAIN_HAND);
		report("all loot chests opened", player, world);
	}

	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Fires only these three lifecycle events. Forge also posts construction,
		// post-initialization and load-complete events, so handlers for those never run here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static int count(EntityPlayer player, Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	private static void report(String title, EntityPlayer player, World world) {
		System.out.println("== " + title);
		for (String line : player.chat)
			System.out.println("chat: " + line);
		for (SoundEvent sound : world.sounds)
			System.out.println("sound: " + sound.getRegistryName());
		player.chat.clear();
		world.sounds.clear();
		Map<String, Integer> inventory = new TreeMap<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			inventory.merge(stack.func_77973_b().getRegistryName() + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j()),
					stack.func_190916_E(), Integer::sum);
		System.out.println("inventory: " + inventory);
	}
}
