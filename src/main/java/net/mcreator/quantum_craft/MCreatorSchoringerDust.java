/*
 * Queues a supplier of ItemCustom on the mod's item list, so construction waits until the supplier
 * runs. Forge later fills item, and on the client registerModels binds its metadata 0 to the
 * schoringerdust inventory model.
 */
package net.mcreator.quantum_craft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plain dust item, a rare drop of MCreatorMD and MCreatorZ.
 */
public class MCreatorSchoringerDust extends quantum_craft.ModElement {
	/**
	 * Stays null until Forge injects quantum_craft:schoringerdust. The path must match the
	 * setRegistryName argument.
	 */
	@GameRegistry.ObjectHolder("quantum_craft:schoringerdust")
	public static final Item item = null;
	public MCreatorSchoringerDust(quantum_craft instance) {
		super(instance);
		// With construction deferred, the item joins whatever tab MCreatorQuantumcraft.tab holds
		// when the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("quantum_craft:schoringerdust", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 64 here, as in MCreatorPlumbd, where the catalyzer elements set 1.
			field_77777_bU = 64;
			func_77655_b("schoringerdust");
			setRegistryName("schoringerdust");
			func_77637_a(MCreatorQuantumcraft.tab);
		}

		/**
		 * This override and the next two ignore their arguments and return 0, 0 and 1F.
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
	}
}
