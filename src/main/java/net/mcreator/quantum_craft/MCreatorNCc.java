/*
 * Adds a furnace recipe during initialization that turns one MCreatorNeutroniumcatalyzer item into
 * one MCreatorNeutroniumGem item and grants 10 experience.
 */
package net.mcreator.quantum_craft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorNCc extends quantum_craft.ModElement {
	public MCreatorNCc(quantum_craft instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorNeutroniumcatalyzer.item, 1),
				new ItemStack(MCreatorNeutroniumGem.item, 1), 10F);
	}
}
