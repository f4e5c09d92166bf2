// Stand-in for Minecraft 1.12.2 and Forge (no registry serves them): only what the mod calls, kept as given.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;
	protected float field_77864_a;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77864_a = material.func_77998_b();
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	/** Forge's dig speed: the material's efficiency on a block that one of the tool's classes suits, else 1. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77864_a;
		return 1.0F;
	}

	public String func_77861_e() {
		return field_77862_b.name();
	}
}
