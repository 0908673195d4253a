// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemMonsterPlacer extends Item {
	/**
	 * Sets a field, whereas Minecraft writes the id into the stack's EntityTag NBT.
	 */
	public static void func_185078_a(ItemStack stack, ResourceLocation entity) {
		stack.entity = entity;
	}
}
