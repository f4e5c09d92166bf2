/*
 * Registers a pickaxe item on its own tool material and binds its inventory model on the client.
 * Unlike the hoe, shovel and sword, it is placed in CreativeTabs.field_78040_i instead of the mod
 * tab.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSQPickaxe extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:sqpickaxe")
	public static final Item item = null;

	public MCreatorSQPickaxe(quantum_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper
				.addToolMaterial("SQPICKAXE", 11, 49000, 28f, 3f, 24)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 11);
				// A fresh map is built on each call, so each call returns its own one-element set
				// holding only "pickaxe", and the 11 is not carried over.
				return ret.keySet();
			}
		}.func_77655_b("sqpickaxe").setRegistryName("sqpickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quantum_craft:sqpickaxe", "inventory"));
	}
}
