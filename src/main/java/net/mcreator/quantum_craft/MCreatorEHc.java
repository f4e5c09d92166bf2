/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorEHc extends quantum_craft.ModElement {

	public MCreatorEHc(quantum_craft instance) {
		super(instance);
	}

}
