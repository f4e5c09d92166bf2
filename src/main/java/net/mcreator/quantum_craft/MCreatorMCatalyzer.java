/*
 * Defines one item with a fixed three-line tooltip and a procedure hook, and queues its factory on
 * instance.items; after registration Forge injects it into the item field, which registerModels
 * and MCreatorMGc's smelting recipe read.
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

public class MCreatorMCatalyzer extends quantum_craft.ModElement {
	/**
	 * Forge fills this in after the item registers as "quantum_craft:mcatalyzer". It stays null if
	 * the registry name in ItemCustom changes, and every reader of item then gets null.
	 */
	@GameRegistry.ObjectHolder("quantum_craft:mcatalyzer")
	public static final Item item = null;
	public MCreatorMCatalyzer(quantum_craft instance)	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs item to be filled already. The model name must match the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:mcatalyzer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			// Translation key and registry name are both mcatalyzer; the registry name must match
			// the ObjectHolder string above and the model location.
			func_77655_b("mcatalyzer");
			setRegistryName("mcatalyzer");
			// MCreatorQuantumcraft.tab is read when the supplier queued in the mod-element
			// constructor runs, so it must be set by then.
			func_77637_a(MCreatorQuantumcraft.tab);
		}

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
			// super runs first, so any lines it adds appear before the three fixed ones.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This muon catalyzer has big");
			list.add("amount of muons leptons inside him");
			list.add("If exposed to big temperatures it will unleashed");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// The procedure takes its inputs as a name-to-object map; only "entity" is put in,
				// so any other key it looks up is absent.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMCatalyzerItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}
