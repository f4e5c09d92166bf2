/*
 * Holds the static creative tab that the items and blocks shown here place themselves in. The tab
 * has no search bar and takes its icon from MCreatorNeutroniumcatalyzer.item.
 */
package net.mcreator.quantum_craft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorQuantumcraft extends quantum_craft.ModElement {
   public static CreativeTabs tab = new CreativeTabs("tabquantumcraft") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         // Reads the item holder at call time, so the icon depends on that item having been
         // registered by then.
         return new ItemStack(MCreatorNeutroniumcatalyzer.item, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };

   public MCreatorQuantumcraft(quantum_craft instance) {
      super(instance);
   }
}
