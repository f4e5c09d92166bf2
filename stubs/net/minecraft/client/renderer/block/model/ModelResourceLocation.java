// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177540_a;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177540_a = variant.toLowerCase();
	}

	public String func_177518_c() {
		return field_177540_a;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177540_a;
	}
}
