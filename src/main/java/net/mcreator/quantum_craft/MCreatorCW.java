/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorCW extends quantum_craft.ModElement {

	public MCreatorCW(quantum_craft instance) {
		super(instance);
	}

}
