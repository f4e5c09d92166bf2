/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorC extends quantum_craft.ModElement {

	public MCreatorC(quantum_craft instance) {
		super(instance);
	}

}
