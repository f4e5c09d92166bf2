/*
 * Registers a hoe item whose tool material is created when its supplier runs, and gives it an
 * inventory model on the client. The supplier builds an ItemHoe subclass whose tool-class set
 * holds only "hoe". Its func_77622_d override runs MCreatorSQHoeItemIsCraftedsmelted with the
 * player after the superclass call.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSQHoe extends quantum_craft.ModElement {
	/**
	 * Forge injects the registered quantum_craft:sqhoe item here, and registerModels reads it, so
	 * registration must come first.
	 */
	@GameRegistry.ObjectHolder("quantum_craft:sqhoe")
	public static final Item item = null;

	public MCreatorSQHoe(quantum_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("SQHOE", 1, 50000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
			
			@Override
			public void func_77622_d(ItemStack itemstack, World world,
					EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSQHoeItemIsCraftedsmelted.executeProcedure(
							$_dependencies);
				}
			}
		}.func_77655_b("sqhoe").setRegistryName("sqhoe")
				.func_77637_a(MCreatorQuantumcraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quantum_craft:sqhoe", "inventory"));
	}
}
