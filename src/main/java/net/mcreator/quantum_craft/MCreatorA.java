/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorA extends quantum_craft.ModElement {

	public MCreatorA(quantum_craft instance) {
		super(instance);
	}

}
