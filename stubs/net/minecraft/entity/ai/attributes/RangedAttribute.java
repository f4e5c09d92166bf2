// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double field_111120_a;
	private final double field_111118_b;

	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.field_111120_a = minimumValue;
		this.field_111118_b = maximumValue;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	/** Keeps a value inside the attribute's range, as the game does when it reads a value. */
	@Override
	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(value, field_111118_b));
	}
}
