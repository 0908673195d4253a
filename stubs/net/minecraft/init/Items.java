// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190929_cY = item("totem_of_undying");
	public static final Item field_185160_cR = item("elytra");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151062_by = item("experience_bottle");
	public static final Item field_151063_bx = item("spawn_egg");
	public static final Item field_151141_av = item("saddle");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151125_bZ = item("diamond_horse_armor");
	public static final Item field_151057_cb = item("name_tag");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151058_ca = item("lead");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151044_h = item("coal");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
