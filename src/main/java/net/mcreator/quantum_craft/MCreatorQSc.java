/*
 * Defines a mod element whose constructor only passes the shared instance to its parent and
 * registers nothing.
 */
package net.mcreator.quantum_craft;

public class MCreatorQSc extends quantum_craft.ModElement {
   public MCreatorQSc(quantum_craft instance) {
      super(instance);
   }
}
