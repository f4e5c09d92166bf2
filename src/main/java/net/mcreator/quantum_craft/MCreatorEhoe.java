/*
 * Registers one hoe item, ehoe, built inside a supplier from an anonymous ItemHoe subclass with a
 * new tool material. registerModels binds metadata 0 to the inventory model quantum_craft:ehoe.
 * The subclass reports the hoe tool class and, in func_77622_d, hands the player to
 * MCreatorITEMCREATIONE under the key "entity".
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

public class MCreatorEhoe extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:ehoe")
	public static final Item item = null;
	public MCreatorEhoe(quantum_craft instance) {
		super(instance);
		// The addToolMaterial arguments are harvest level 1, 2700 uses, efficiency 4, damage 5 and
		// enchantability 2; a material named EHOE is created each time this supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EHOE", 1, 2700, 4F, 5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 1 is never read, since only the key set is returned: the result is the
				// one-element set containing "hoe", backed by a new map on each call.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorITEMCREATIONE.executeProcedure($_dependencies);
			}
		}.func_77655_b("ehoe").setRegistryName("ehoe").func_77637_a(MCreatorQuantumcraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:ehoe", "inventory"));
	}
}
