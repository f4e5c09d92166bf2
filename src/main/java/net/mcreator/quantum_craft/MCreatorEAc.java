/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorEAc extends quantum_craft.ModElement {

	public MCreatorEAc(quantum_craft instance) {
		super(instance);
	}

}
