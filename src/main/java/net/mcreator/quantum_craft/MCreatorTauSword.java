/*
 * Registers a sword item on a custom tool material and binds its inventory model on the client.
 * The queued supplier builds the item at registration, after which the item field holds the
 * quantum_craft:tausword entry that registerModels reads.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTauSword extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:tausword")
	public static final Item item = null;

	public MCreatorTauSword(quantum_craft instance) {
		super(instance);
		// Material TAUSWORD: harvest level 40, 59000 uses, efficiency 50, damage 99,
		// enchantability 40.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TAUSWORD", 40, 59000, 50F, 99f, 40)) {
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Returns a one-element set holding "sword"; the 40 is discarded.
				HashMap ret = new HashMap();
				ret.put("sword",40);
				return ret.keySet();
			}
		}.func_77655_b("tausword").setRegistryName("tausword").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:tausword", "inventory"));
	}
}
