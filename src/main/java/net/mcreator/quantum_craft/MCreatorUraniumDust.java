/*
 * Registers the dust item produced by MCreatorUDc's smelting recipe and binds its inventory model
 * on the client. The supplier queued on instance.items builds ItemCustom at registration. After
 * that, the item field holds quantum_craft:uraniumdust, which registerModels and the recipe both
 * read.
 */
package net.mcreator.quantum_craft;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUraniumDust extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:uraniumdust")
	public static final Item item = null;

	public MCreatorUraniumDust(quantum_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:uraniumdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Runs once per instance and depends on MCreatorQuantumcraft.tab being set before the
			// supplier is called. The string "uraniumdust" must match the ObjectHolder path above,
			// or the field stays null.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("uraniumdust");
			setRegistryName("uraniumdust");
			func_77637_a(MCreatorQuantumcraft.tab);
		}

		/**
		 * Constant overrides: func_77619_b and func_77626_a give 0, func_150893_a gives 1f for any
		 * stack and block, and func_77636_d gives true on the client only.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The two fixed lines are appended after anything the superclass adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Uranium dust");
			list.add("its gotted by smelting the same uranium.");
		}
	}
}
