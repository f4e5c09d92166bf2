/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorEBc extends quantum_craft.ModElement {

	public MCreatorEBc(quantum_craft instance) {
		super(instance);
	}

}
