/*
 * Adds nothing beyond handing the mod instance to quantum_craft.ModElement.
 */
package net.mcreator.quantum_craft;

public class MCreatorEUAc4 extends quantum_craft.ModElement {

	public MCreatorEUAc4(quantum_craft instance) {
		super(instance);
	}

}
