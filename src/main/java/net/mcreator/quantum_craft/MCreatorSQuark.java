/*
 * Defines a plain item with custom tooltip lines and a procedure hook, registered through the
 * mod's item list and given an inventory model on the client. The constructor only queues a
 * supplier for ItemCustom, so the item is built when the mod's registration consumes that list.
 * The holder field then receives the registered instance for registerModels. ItemCustom fixes
 * several numeric properties and runs MCreatorSQuarkItemIsCraftedsmelted with the player from its
 * func_77622_d override.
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

public class MCreatorSQuark extends quantum_craft.ModElement {
	@GameRegistry.ObjectHolder("quantum_craft:squark")
	public static final Item item = null;
	
	public MCreatorSQuark(quantum_craft instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("quantum_craft:squark", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 32;
			func_77655_b("squark");
			setRegistryName("squark");			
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
		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			// Returns true for every stack, whatever its contents, and exists only on the client.
			return true;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, then the two fixed lines are appended to the same
			// list in order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("The strange quark has unkown uses");
			list.add("probably it can be used for tools");
		}
		
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives only the player under the key "entity", not the stack or
				// the world.
				$_dependencies.put("entity", entity);
				MCreatorSQuarkItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}
