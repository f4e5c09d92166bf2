/*
 * Defines the neutronium gem item. The constructor queues a supplier that builds ItemCustom on the
 * shared mod instance. Forge then injects the registered item into the static field, and on the
 * client registerModels binds that field to its inventory model. ItemCustom returns fixed values
 * from three overrides and forwards the player to a separate procedure from a fourth.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNeutroniumGem extends quantum_craft.ModElement {

	/**
	 * Injected by Forge after registration; registerModels reads it, so model binding must come
	 * after that injection.
	 */
	@GameRegistry.ObjectHolder("quantum_craft:neutroniumgem")
	public static final Item item = null;

	public MCreatorNeutroniumGem(quantum_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quantum_craft:neutroniumgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("neutroniumgem");
			setRegistryName("neutroniumgem");
			func_77637_a(MCreatorQuantumcraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// Built anew on each call, with the player under the key "entity" and nothing
				// else.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorNeutroniumGemOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}
}
