/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorEUAc3 extends quantum_craft.ModElement {

	public MCreatorEUAc3(quantum_craft instance) {
		super(instance);
	}

}
