/*
 * Defines a pickaxe item built from a custom tool material. A supplier queued on the mod instance
 * creates it, Forge injects it into item, and registerModels binds its inventory model.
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

public class MCreatorNpickaxe extends quantum_craft.ModElement {

	@GameRegistry.ObjectHolder("quantum_craft:npickaxe")
	public static final Item item = null;

	public MCreatorNpickaxe(quantum_craft instance) {
		super(instance);
		// EnumHelper order: name, harvest level 8, 10000 uses, efficiency 20, attack damage 3 (the
		// int widens to a float), enchantability 10.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NPICKAXE", 8, 10000, 20f, 3, 10)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map yields only its key set, so "pickaxe" is the sole class and the 8 goes
				// unused.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("npickaxe").setRegistryName("npickaxe").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quantum_craft:npickaxe", "inventory"));
	}
}
