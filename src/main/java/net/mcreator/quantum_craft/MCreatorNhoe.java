/*
 * Defines a hoe item whose tool material is created when its supplier runs; the item is registered
 * through that queued supplier and bound to its inventory model on the client.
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

public class MCreatorNhoe extends quantum_craft.ModElement {

	@GameRegistry.ObjectHolder("quantum_craft:nhoe")
	public static final Item item = null;

	public MCreatorNhoe(quantum_craft instance) {
		super(instance);
		// Material "NHOE" has harvest level 1, 10000 uses, efficiency 4, attack damage 5 and
		// enchantability 2, in EnumHelper's argument order.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NHOE", 1, 10000, 4f, 5f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports "hoe" as the only tool class; returning just the keys discards the value
				// 1.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("nhoe").setRegistryName("nhoe").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quantum_craft:nhoe", "inventory"));
	}
}
