/*
 * Registers a pickaxe item on a custom tool material, binds its inventory model on the client, and
 * runs a procedure whenever func_77622_d is called for a stack of it. The supplier queued on
 * instance.items builds the item later, and the item field, filled from quantum_craft:taupickaxe,
 * is what registerModels uses.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTauPickaxe extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:taupickaxe")
	public static final Item item = null;

	public MCreatorTauPickaxe(quantum_craft instance) {
		super(instance);
		// Material TAUPICKAXE: harvest level 9, 58000 uses, efficiency 50, damage 3,
		// enchantability 20.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TAUPICKAXE", 9, 58000, 50F, 3F, 20)) {
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap ret = new HashMap();
				ret.put("pickaxe",9);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorTauPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("taupickaxe").setRegistryName("taupickaxe").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:taupickaxe", "inventory"));
	}
}
