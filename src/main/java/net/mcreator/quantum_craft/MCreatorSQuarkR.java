package net.mcreator.quantum_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one smelting recipe and registers nothing else.
 */
public class MCreatorSQuarkR extends quantum_craft.ModElement {
	public MCreatorSQuarkR(quantum_craft instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorSQuarkC.item smelts into one MCreatorSQuark.item for 35 experience. Both
		// holders must be filled by init.
		GameRegistry.addSmelting(new ItemStack(MCreatorSQuarkC.item, 1),
				new ItemStack(MCreatorSQuark.item, 1), 35F);
	}

}
