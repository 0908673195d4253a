// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/**
	 * Appends the stack whole, whereas Minecraft merges it into existing stacks and caps stack
	 * sizes.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && taken < count;) {
			ItemStack stack = it.next();
			if (stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int n = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
				if (stack.func_190916_E() == 0)
					it.remove();
			}
		}
		return taken;
	}
}
