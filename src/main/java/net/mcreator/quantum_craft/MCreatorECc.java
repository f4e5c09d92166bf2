/*
 * At init, registers a smelting recipe that turns one MCreatorElectroniumcatalyzer item into one
 * MCreatorElectroniumGem item and grants 5 experience; both holder fields must be filled by then.
 */
package net.mcreator.quantum_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorECc extends quantum_craft.ModElement {
	public MCreatorECc(quantum_craft instance) {
		super(instance);
		
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorElectroniumcatalyzer.item, 1), new ItemStack(MCreatorElectroniumGem.item, 1), 5F);
	}
}
