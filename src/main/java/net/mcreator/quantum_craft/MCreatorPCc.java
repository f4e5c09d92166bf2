/*
 * Adds one furnace recipe during initialization, after the item fields it reads have been
 * injected.
 */
package net.mcreator.quantum_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPCc extends quantum_craft.ModElement {

	public MCreatorPCc(quantum_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorProtoniumcatalyzer item smelts into one MCreatorProtoniumIngot item and
		// yields 8 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorProtoniumcatalyzer.item, 1),
				new ItemStack(MCreatorProtoniumIngot.item, 1), 8f);
	}
}
