// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity; the stand-in has no modifiers, so the value is the base kept in range. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
