// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public abstract class BiomeProvider {
	/** The biomes the world's spawn point may be placed in. */
	public static final List<Biome> allowedBiomes = new ArrayList<>();

	public abstract Biome func_180631_a(BlockPos pos);
}
