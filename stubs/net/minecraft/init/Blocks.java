// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The vanilla blocks the mod names, each with its item. */
public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);
	public static final Block field_150349_c = block("grass", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151576_e);
	public static final Block field_185774_da = block("grass_path", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
