/*
 * Registers a sword item whose tool material is built when its supplier runs, and binds its
 * inventory model for metadata 0 on the client.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSQSword extends quantum_craft.ModElement {
	/**
	 * Forge fills this from the quantum_craft:sqsword registry entry, and registerModels passes it
	 * to ModelLoader, so it must be set first.
	 */
	@GameRegistry.ObjectHolder("quantum_craft:sqsword")
	public static final Item item = null;

	public MCreatorSQSword(quantum_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper
				.addToolMaterial("SQSWORD", 64, 56000, 64f, 99.9f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "sword" is returned. The value 64 is dropped with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 64);
				return ret.keySet();
			}
		}.func_77655_b("sqsword").setRegistryName("sqsword")
				.func_77637_a(MCreatorQuantumcraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quantum_craft:sqsword", "inventory"));
	}
}
