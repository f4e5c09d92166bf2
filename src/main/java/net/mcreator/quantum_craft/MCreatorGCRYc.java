/*
 * Holds only a constructor that passes the mod instance upward.
 */
package net.mcreator.quantum_craft;

public class MCreatorGCRYc extends quantum_craft.ModElement {
   public MCreatorGCRYc(quantum_craft instance) {
      super(instance);
   }
}
