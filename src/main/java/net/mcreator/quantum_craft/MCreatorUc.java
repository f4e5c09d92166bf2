/*
 * During init, adds a smelting recipe that turns one MCreatorUraniumOre block into one
 * MCreatorUranium item with 15 experience. It is the step before MCreatorUDc's uranium-to-dust
 * recipe.
 */
package net.mcreator.quantum_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorUc extends quantum_craft.ModElement {
	public MCreatorUc(quantum_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorUraniumOre.block, 1), new ItemStack(MCreatorUranium.item, 1), 15F);
	}
}
