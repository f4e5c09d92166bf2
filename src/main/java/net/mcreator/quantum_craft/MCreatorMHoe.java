/*
 * Queues a hoe built on a tool material with harvest level 1, 10000 uses, efficiency 4, damage 5
 * and enchantability 2, and binds its inventory model. The item is created only when the queued
 * supplier runs, and the static field is filled from the registry under the id mhoe.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMHoe extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:mhoe")
	public static final Item item = null;
	public MCreatorMHoe(quantum_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MHOE", 1, 10000, 4f, 5f, 2)) {
			// Builds a new map on each call and returns only its keys, so the set holds just hoe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap(); ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("mhoe").setRegistryName("mhoe").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:mhoe", "inventory"));
	}

}
