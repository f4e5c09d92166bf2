/*
 * Defines a stackable item, up to 64 per stack, with no durability, enchantability or use time,
 * shown in the mod's creative tab. When a player creates a stack of it, a procedure runs with that
 * player. The constructor only queues a supplier in the shared items list, so the item is built
 * later, when that supplier runs. The static field is then filled from the registry under the same
 * id the model binding uses.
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

public class MCreatorMGem extends quantum_craft.ModElement {
	/**
	 * Stays null until the registry fills it; registerModels passes on whatever it holds at that
	 * time.
	 */
	@GameRegistry.ObjectHolder("quantum_craft:mgem")
	public static final Item item = null;
	public MCreatorMGem(quantum_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:mgem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("mgem");
			setRegistryName("mgem");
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
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			{
				// Only the player goes in, under the key "entity"; the stack and world are not
				// passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMGemItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}
	}
}
