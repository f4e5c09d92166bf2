/*
 * Defines a pickaxe item on a custom material. It is built through a supplier queued on the mod
 * instance, injected by Forge into item, and bound to an inventory model on the client.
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

public class MCreatorPpickaxe extends quantum_craft.ModElement {

	@GameRegistry.ObjectHolder("quantum_craft:ppickaxe")
	public static final Item item = null;

	public MCreatorPpickaxe(quantum_craft instance) {
		super(instance);
		// EnumHelper order: name, harvest level 7, 3500 uses, efficiency 17, attack damage 2 (an
		// int widened to float), enchantability 10.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PPICKAXE", 7, 3500, 17f, 2, 10)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only "pickaxe" comes back as a tool class; the 7 stays inside the discarded map.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("ppickaxe").setRegistryName("ppickaxe").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quantum_craft:ppickaxe", "inventory"));
	}
}
