// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150380_bt = block("dragon_egg");
	public static final Block field_150477_bB = block("ender_chest");
	public static final Block field_150381_bn = block("enchanting_table");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150364_r = block("log");

	private static Block block(String name) {
		return new Block().setRegistryName(new ResourceLocation(name));
	}
}
