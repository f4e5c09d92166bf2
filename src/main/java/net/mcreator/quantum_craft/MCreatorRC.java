/*
 * Defines a mod element that only forwards the shared instance to its parent constructor.
 */
package net.mcreator.quantum_craft;

public class MCreatorRC extends quantum_craft.ModElement {
   public MCreatorRC(quantum_craft instance) {
      super(instance);
   }
}
