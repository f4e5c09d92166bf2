/*
 * Makes MCreatorPlumbd's item a fuel worth 3200; every other item gets 0.
 */
package net.mcreator.quantum_craft;

import net.minecraft.item.ItemStack;

public class MCreatorPlumb extends quantum_craft.ModElement {

	public MCreatorPlumb(quantum_craft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items by reference, so stack size and metadata play no part.
		if (fuel.func_77973_b() == new ItemStack(MCreatorPlumbd.item, 1).func_77973_b())
			return 3200;
		return 0;
	}
}
