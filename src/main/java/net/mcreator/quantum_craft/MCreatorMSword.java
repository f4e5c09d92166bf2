/*
 * Queues a sword on a material with harvest level 20, 23000 uses, efficiency 30, damage 45 and
 * enchantability 21, and binds its inventory model. Whenever a stack of the sword is created, a
 * procedure runs with the player.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMSword extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:msword")
	public static final Item item = null;
	public MCreatorMSword(quantum_craft instance) {
		super(instance);
		// ItemSword adds 3 to the material's damage, so a hit deals 3 + 45 = 48.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MSWORD", 20, 23000, 30f, 45f, 21)) {
			// The returned set holds only sword; the 20 stored as the map value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap(); ret.put("sword", 20);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// The procedure receives the player alone, under entity, after the superclass
					// has handled creation.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMSwordItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("msword").setRegistryName("msword").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:msword", "inventory"));
	}
}
