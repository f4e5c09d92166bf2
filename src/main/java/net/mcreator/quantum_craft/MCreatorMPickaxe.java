/*
 * Queues a pickaxe whose material gives harvest level 9, 23000 uses, mining efficiency 30, damage
 * 8 and enchantability 20. It binds the pickaxe's inventory model to the id mpickaxe. The item
 * exists only once the supplier runs during registration.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMPickaxe extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:mpickaxe")
	public static final Item item = null;
	public MCreatorMPickaxe(quantum_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MPICKAXE", 9, 23000, 30f, 8f, 20)) {
			// Only the key survives; the 9 stored as its value is discarded, so the harvest level
			// still comes from the material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap(); ret.put("pickaxe", 9);
				return ret.keySet();
			}
		}.func_77655_b("mpickaxe").setRegistryName("mpickaxe").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:mpickaxe", "inventory"));
	}
}
