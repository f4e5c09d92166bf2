/*
 * Registers a furnace recipe from one MCreatorMCatalyzer.item to one MCreatorMGem.item, giving 10
 * experience; init runs after both ObjectHolder fields are filled.
 */
package net.mcreator.quantum_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMGc extends quantum_craft.ModElement {
	public MCreatorMGc(quantum_craft instance)	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorMCatalyzer.item, 1), new ItemStack(MCreatorMGem.item, 1), 10);
	}
}
