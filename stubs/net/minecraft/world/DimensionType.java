// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.world;

/** A kind of dimension and the provider class its worlds are made with. The game's is an enum Forge extends. */
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}

	public int func_186068_a() {
		return id;
	}

	public WorldProvider func_186070_d() {
		try {
			return providerClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Could not create new dimension", e);
		}
	}
}
