// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<String> chat = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Ignores actionBar, which in Minecraft moves the message from chat to the action bar.
	 */
	public void func_146105_b(TextComponentString message, boolean actionBar) {
		chat.add(message.func_150265_g());
	}
}
