/*
 * Registers a vanilla ItemBow under the path ebow, configured in a single chain inside a supplier,
 * and on the client binds its metadata 0 to the ebow inventory model.
 */
package net.mcreator.quantum_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain bow, the one MCreatorMA holds.
 */
public class MCreatorEbow extends quantum_craft.ModElement {
	/**
	 * Null until Forge injects the entry named here, so it is only usable after item registration.
	 */
	@GameRegistry.ObjectHolder("quantum_craft:ebow")
	public static final Item item = null;
	public MCreatorEbow(quantum_craft instance) {
		super(instance);
		// Each supplier call builds a fresh ItemBow. The path given to setRegistryName must match
		// the holder's quantum_craft:ebow, or item stays null.
		instance.items.add(() -> new ItemBow().func_77655_b("ebow").setRegistryName("ebow").func_77637_a(MCreatorQuantumcraft.tab));
	}

	/**
	 * Forge strips this method on a dedicated server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:ebow", "inventory"));
	}
}
