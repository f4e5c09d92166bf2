/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorEUBc extends quantum_craft.ModElement {

	public MCreatorEUBc(quantum_craft instance) {
		super(instance);
	}

}
