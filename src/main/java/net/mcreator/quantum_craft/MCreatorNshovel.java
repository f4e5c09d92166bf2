/*
 * Defines a shovel item on a custom tool material. Construction is deferred to a supplier queued
 * on the mod instance, and the registered item lands in the static field, which registerModels
 * uses on the client.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNshovel extends quantum_craft.ModElement {

	/**
	 * Stays null until Forge injects the item registered as quantum_craft:nshovel.
	 */
	@GameRegistry.ObjectHolder("quantum_craft:nshovel")
	public static final Item item = null;

	public MCreatorNshovel(quantum_craft instance) {
		super(instance);
		// The material arguments follow EnumHelper's order: name, harvest level 3, 10000 uses,
		// efficiency 10, attack damage 5, enchantability 10.
		instance.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("NSHOVEL", 3, 10000, 10f, 5f, 10)) {

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The tool class is "shovel". Only the key set is returned, so the stored 3
						// is dropped.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("nshovel").setRegistryName("nshovel").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quantum_craft:nshovel", "inventory"));
	}
}
