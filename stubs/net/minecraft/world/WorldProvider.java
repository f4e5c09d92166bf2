// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimension;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		this.func_76572_b();
	}

	/** Sets up the biome provider once the world is known; the overworld has no biome provider here. */
	protected void func_76572_b() {
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public abstract DimensionType func_186058_p();

	public int getDimension() {
		return dimension;
	}

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}
}
