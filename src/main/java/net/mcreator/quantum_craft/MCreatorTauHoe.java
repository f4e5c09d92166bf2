/*
 * Registers a hoe item built on a custom tool material and binds its inventory model on the
 * client. The constructor only queues a supplier on instance.items, and the item field is later
 * filled from the registry entry quantum_craft:tauhoe, which registerModels reads.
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

public class MCreatorTauHoe extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:tauhoe")
	public static final Item item = null;

	public MCreatorTauHoe(quantum_craft instance) {
		super(instance);
		// Material TAUHOE: harvest level 1, 60000 uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TAUHOE", 1, 60000, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the map's keys are returned, so the value 1 never reaches callers; the set
				// always holds just "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe",1);
				return ret.keySet();
			}
		}.func_77655_b("tauhoe").setRegistryName("tauhoe").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:tauhoe", "inventory"));
	}
}
