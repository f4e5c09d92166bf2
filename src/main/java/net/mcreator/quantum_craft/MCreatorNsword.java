/*
 * Defines a sword item on a custom tool material. A queued supplier builds it, Forge injects it
 * into item, and the client binds its inventory model.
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

public class MCreatorNsword extends quantum_craft.ModElement {

	@GameRegistry.ObjectHolder("quantum_craft:nsword")
	public static final Item item = null;

	public MCreatorNsword(quantum_craft instance) {
		super(instance);
		// EnumHelper arguments: name "NSWORD", harvest level 10, 10000 uses, efficiency 15, attack
		// damage 40, enchantability 20.
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("NSWORD", 10, 10000, 15f, 40f, 20)) {

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Returns only the key "sword"; the mapped 10 never leaves this method.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("sword", 10);
						return ret.keySet();
					}
				}.func_77655_b("nsword").setRegistryName("nsword").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quantum_craft:nsword", "inventory"));
	}
}
