/*
 * Adds the single item atomicstick, built by ItemCustom and bound to the inventory model
 * quantum_craft:atomicstick for metadata 0. ItemCustom returns fixed values from three overrides.
 * When func_77622_d is called, it passes the player to MCreatorAtomicStickOnItemCreation through a
 * dependency map.
 */
package net.mcreator.quantum_craft;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAtomicStick extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:atomicstick")
	public static final Item item = null;
	public MCreatorAtomicStick(quantum_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:atomicstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("atomicstick");
			setRegistryName("atomicstick");
			func_77637_a(MCreatorQuantumcraft.tab);
		}

		/**
		 * Returns 0 for every call; the two methods below likewise ignore their arguments and
		 * return 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A atomic stick is useful to stabilish the diferent atoms.");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// The map holds only the player, under the key "entity", so the procedure gets nothing
			// else from this call; it runs after the superclass version has finished.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorAtomicStickOnItemCreation.executeProcedure($_dependencies);
		}
	}
}
