/*
 * Defines a hoe item on a custom material with a lower use count. A supplier queued on the mod
 * instance builds it, and the client gives it an inventory model.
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

public class MCreatorPhoe extends quantum_craft.ModElement {

	@GameRegistry.ObjectHolder("quantum_craft:phoe")
	public static final Item item = null;

	public MCreatorPhoe(quantum_craft instance) {
		super(instance);
		// Material "PHOE" has harvest level 1, 3500 uses, efficiency 4, attack damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PHOE", 1, 3500, 4f, 5f, 2)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "hoe" is returned; the stored 1 is dropped.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("phoe").setRegistryName("phoe").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quantum_craft:phoe", "inventory"));
	}
}
