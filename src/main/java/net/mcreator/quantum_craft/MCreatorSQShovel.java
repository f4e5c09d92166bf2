/*
 * Registers a shovel item on a tool material made inside the item supplier and binds its inventory
 * model on the client.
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

public class MCreatorSQShovel extends quantum_craft.ModElement {
	/**
	 * Forge injects the registered quantum_craft:sqshovel item here. It is null before
	 * registration, and registerModels relies on registration having happened.
	 */
	@GameRegistry.ObjectHolder("quantum_craft:sqshovel")
	public static final Item item = null;

	public MCreatorSQShovel(quantum_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("SQSHOVEL", 6, 38070, 34f, 7f, 41)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "shovel" is returned. The stored 6 is not exposed by this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("sqshovel").setRegistryName("sqshovel")
				.func_77637_a(MCreatorQuantumcraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quantum_craft:sqshovel", "inventory"));
	}
}
