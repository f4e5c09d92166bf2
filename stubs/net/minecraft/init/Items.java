// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod names. */
public class Items {
	public static final Item field_151036_c = new Item().setRegistryName(new ResourceLocation("iron_axe"));
	public static final Item field_151031_f = new ItemBow().setRegistryName(new ResourceLocation("bow"));
	public static final Item field_151153_ao = new Item().setRegistryName(new ResourceLocation("golden_apple"));
	public static final Item field_185159_cQ = new Item().setRegistryName(new ResourceLocation("shield"));
}
