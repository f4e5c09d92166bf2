// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String field_150267_b;

	public TextComponentString(String text) {
		this.field_150267_b = text;
	}

	@Override
	public String func_150260_c() {
		return field_150267_b;
	}

	@Override
	public String toString() {
		return field_150267_b;
	}
}
