/*
 * Registers a shovel item on a custom tool material and binds its inventory model on the client.
 * The queued supplier builds the item during registration. The item field, filled from
 * quantum_craft:taushovel, is then read by registerModels, so model binding depends on
 * registration having finished.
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

/**
 * Item element for the tau shovel. Its tool class key is "shovel".
 */
public class MCreatorTauShovel extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:taushovel")
	public static final Item item = null;

	public MCreatorTauShovel(quantum_craft instance) {
		super(instance);
		// Material TAUSHOVEL: harvest level 40, 59877 uses, efficiency 50, damage 1,
		// enchantability 50.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TAUSHOVEL", 40, 59877, 50F, 1f, 50)) {
			public Set<String> getToolClasses(ItemStack stack)
			{
				// The level 40 stored here is dropped, because only the key set is returned.
				HashMap ret = new HashMap();
				ret.put("shovel",40);
				return ret.keySet();
			}
		}.func_77655_b("taushovel").setRegistryName("taushovel").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:taushovel", "inventory"));
	}
}
