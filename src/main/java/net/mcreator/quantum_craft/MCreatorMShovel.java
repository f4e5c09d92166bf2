/*
 * Queues a shovel made from a material with harvest level 4, 23000 uses, efficiency 24, damage 4
 * and enchantability 13, and points its inventory model at mshovel. Until the supplier has run
 * during registration, the static field stays null. registerModels passes on whatever that field
 * holds when it is called.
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

public class MCreatorMShovel extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:mshovel")
	public static final Item item = null;
	public MCreatorMShovel(quantum_craft instance) {
		super(instance);
		// The material is created inside the supplier, so a new enum constant named MSHOVEL is
		// added each time the supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MSHOVEL", 4, 23000, 24f, 4f, 13)) {
			// Reports "shovel" as the only class; the value 4 is dropped, since only the key set is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap(); ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("mshovel").setRegistryName("mshovel").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:mshovel", "inventory"));
	}
}
