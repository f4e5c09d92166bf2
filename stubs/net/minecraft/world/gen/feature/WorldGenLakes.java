// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A lake of one block; the stand-in places that block at the position given, with no basin. */
public class WorldGenLakes extends WorldGenerator {
	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		this.field_150556_a = block;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return world.func_175656_a(position, field_150556_a.func_176223_P());
	}
}
